/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.calverex.smart.outdoor.unlock.bean

class NFCCardBean
