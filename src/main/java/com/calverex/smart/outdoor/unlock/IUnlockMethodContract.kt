/*
 * Defines a model-view-presenter contract for managing a device's unlock cards and showing its
 * published state. The model gives synchronous queries for password and NFC cards and for enabled
 * or supported status. Its batch card operations and state query report back through callbacks.
 * The view receives per-feature states and card lists. The presenter mirrors most of the model's
 * operations but takes no callbacks.
 */
package com.calverex.smart.outdoor.unlock

import com.calverex.smart.outdoor.global.contract.IGlobalContract
import com.calverex.smart.outdoor.unlock.bean.CardBean
import com.calverex.smart.outdoor.unlock.bean.DpPublishResp
import com.calverex.smart.outdoor.unlock.bean.NFCCardBean
import com.calverex.smart.outdoor.unlock.bean.PasswordCardBean

interface IUnlockMethodContract {

    interface IModel : IGlobalContract.IModel {

        fun queryPasswordCards(devId: String): List<PasswordCardBean>

        fun queryNfcCards(devId: String): List<NFCCardBean>

        /**
         * The result arrives through block rather than a return value, so callers cannot rely on
         * it being available when this call returns.
         */
        fun queryDpState(
            deviceId: String, block: (dpPublishResp: DpPublishResp) -> Unit
        )

        fun isEnabled(devId: String): Boolean

        /**
         * One Boolean is reported for the whole list, so block cannot tell which individual cards
         * succeeded or failed.
         */
        fun removeCards(
            devId: String, cardBeanList: List<CardBean>, block: (result: Boolean) -> Unit
        )

        fun uploadCards(
            devId: String, cardBeanList: List<CardBean>, block: (result: Boolean) -> Unit
        )

        fun updateCards(
            devId: String, cardBeanList: List<CardBean>, block: (result: Boolean) -> Unit
        )

        fun deleteCard(cardId: String)

        fun isSupported(devId: String): Boolean

        fun sendCards(devId: String, cardBeanList: List<CardBean>, block: (ok: Boolean) -> Unit)

        fun setCardPassword(cardId: String, cardPassword: String)

        fun selectCard(cardId: String)

        fun startListening()

        fun refresh()

        fun reload()

        fun onDestroy()
    }

    interface IView : IGlobalContract.IView {

        /**
         * Only this method accepts a null state; every per-feature show method below requires a
         * non-null one.
         */
        fun showStateResult(state: DpPublishResp.State?)

        fun showNfcState(state: DpPublishResp.State)

        fun showPasswordState(state: DpPublishResp.State)

        fun showFingerprintState(state: DpPublishResp.State)

        fun showDoorState(state: DpPublishResp.State)

        fun showUnlockState(state: DpPublishResp.State)

        fun showCards(cardBeanList: List<CardBean>)

        fun showCardList(cardBeanList: List<CardBean>)
    }

    interface IPresenter : IGlobalContract.IPresenter {

        fun isEnabled(devId: String): Boolean

        fun isSupported(devId: String): Boolean

        fun subscribeDevice(deviceId: String)

        fun loadCards(devId: String): List<CardBean>

        fun loadAllCards(devId: String): List<CardBean>

        /**
         * Unlike its model counterpart, this takes no callback and returns nothing, so a caller
         * gets no direct success flag.
         */
        fun removeCards(devId: String, cardBeanList: List<CardBean>)

        fun uploadCards(devId: String, cardBeanList: List<CardBean>)

        fun updateCards(devId: String, cardBeanList: List<CardBean>)

        fun deleteCard(cardId: String)

        fun sendCards(devId: String, cardBeanList: List<CardBean>)

        fun setCardPassword(cardId: String, cardPassword: String)

        fun selectCard(cardId: String)

        fun startListening()

        fun refresh()

        fun reload()

        fun onDestroy()
    }
}
