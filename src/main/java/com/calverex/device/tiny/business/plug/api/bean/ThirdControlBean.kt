/*
 * Declares an empty class with no fields, methods or constructor parameters.
 */
package com.calverex.device.tiny.business.plug.api.bean

class ThirdControlBean
