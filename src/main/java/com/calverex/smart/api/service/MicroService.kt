package com.calverex.smart.api.service

/**
 * The base of the app's services; each is registered under its abstract class and found with
 * serviceOf.
 */
abstract class MicroService
