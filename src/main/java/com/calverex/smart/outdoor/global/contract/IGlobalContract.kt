/*
 * Nests three empty interfaces, IModel, IView and IPresenter, under one name.
 */
package com.calverex.smart.outdoor.global.contract

interface IGlobalContract {

    interface IModel

    interface IView

    interface IPresenter
}
