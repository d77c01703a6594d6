/*
 * Declares an empty class that contains an empty nested State class.
 */
package com.calverex.smart.outdoor.unlock.bean

class DpPublishResp {

    class State
}
