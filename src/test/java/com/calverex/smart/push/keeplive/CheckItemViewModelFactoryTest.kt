/*
 * Checks that the factory, given its three use cases, produces a CheckItemsViewModel that a
 * provider returns again for the same store.
 */
package com.calverex.smart.push.keeplive

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CheckItemViewModelFactoryTest {

    @Test
    fun providerGivesOneCheckItemsViewModelPerStore() {
        val factory = CheckItemViewModelFactory(GetCheckListUseCase(), ActivateItemUseCase(), ObtainGuideUrlUseCase())
        val store = ViewModelStore()
        // The provider caches the model in the store, so a second provider on the same store
        // returns that cached instance instead of asking the factory again.
        val model = ViewModelProvider(store, factory).get(CheckItemsViewModel::class.java)
        assertSame(model, ViewModelProvider(store, factory).get(CheckItemsViewModel::class.java))
    }
}
