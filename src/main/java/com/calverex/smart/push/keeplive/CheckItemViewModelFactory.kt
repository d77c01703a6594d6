/*
 * Builds CheckItemsViewModel instances for a ViewModelProvider from the three use cases given to
 * the factory. create ignores which class is requested and casts the new model to it, so the
 * factory should only be asked for CheckItemsViewModel.
 */
package com.calverex.smart.push.keeplive

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ai.ct.CallTracer
import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase

/**
 * The use cases are held as fields, so every model this factory creates receives the same three
 * instances.
 */
class CheckItemViewModelFactory(
    private val getCheckListUseCase: GetCheckListUseCase,
    private val activateItemUseCase: ActivateItemUseCase,
    private val obtainGuideUrlUseCase: ObtainGuideUrlUseCase
) : ViewModelProvider.Factory {
    /**
     * The suppression is needed because the generic cast to T cannot be checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // A new model is made on each call; keeping one model per owner is left to
        // ViewModelProvider.
        val model = CheckItemsViewModel(
            getCheckListUseCase, activateItemUseCase, obtainGuideUrlUseCase
        )
        // This fixed sequence of CallTracer calls runs on every create call, after the model is
        // built and before it is returned.
        CallTracer.step()
        CallTracer.step()
        CallTracer.stepWith(0)
        CallTracer.stepWith(0)
        CallTracer.stepWith(0)
        CallTracer.step()
        CallTracer.stepWith(0)
        CallTracer.stepWith(0)
        CallTracer.step()
        CallTracer.stepWith(0)
        CallTracer.stepWith(0)
        CallTracer.step()
        CallTracer.step()
        CallTracer.stepWith(0)
        CallTracer.stepWith(0)
        CallTracer.step()
        CallTracer.stepWith(0)
        CallTracer.step()
        CallTracer.stepWith(0)
        CallTracer.stepWith(0)
        CallTracer.step()
        CallTracer.stepWith(0)
        CallTracer.step()
        CallTracer.stepWith(0)
        CallTracer.stepWith(0)
        CallTracer.step()
        CallTracer.step()
        CallTracer.step()
        CallTracer.stepWith(0)
        CallTracer.stepWith(0)
        CallTracer.stepWith(0)
        CallTracer.step()
        CallTracer.step()
        CallTracer.stepWith(0)
        CallTracer.step()
        CallTracer.step()
        CallTracer.stepWith(0)
        CallTracer.step()
        CallTracer.step()
        CallTracer.stepWith(0)
        CallTracer.step()
        CallTracer.stepWith(0)
        CallTracer.step()
        CallTracer.stepWith(0)
        CallTracer.step()
        CallTracer.stepWith(0)
        CallTracer.step()
        CallTracer.stepWith(0)
        CallTracer.step()
        CallTracer.step()
        CallTracer.step()
        CallTracer.stepWith(0)
        CallTracer.step()
        CallTracer.step()
        CallTracer.stepWith(0)
        CallTracer.stepWith(0)
        CallTracer.stepWith(0)
        CallTracer.step()
        CallTracer.step()
        // Because T is erased, a request for another class fails with ClassCastException at the
        // caller, not here.
        return model as T
    }
}
