/*
 * Chooses a leanback presenter from an item's class. An exact entry in classPresenterMap wins
 * first. Otherwise the per-class map filled by registerPresenter is used, and when it holds more
 * than one presenter, a ListRow's child presenter class picks between them. If nothing matches, it
 * throws.
 */
package com.evredex.joy.module_store.ui.presenter.base

import androidx.collection.ArrayMap
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.Presenter
import androidx.leanback.widget.PresenterSelector

open class StoreBasePresenterSelector : PresenterSelector() {

    /**
     * Each distinct presenter once, in registration order; getPresenters returns it.
     */
    val presenters = arrayListOf<Presenter>()
    val childPresenterMap = ArrayMap<Class<*>, ArrayMap<Class<*>, Presenter>>()
    /**
     * Checked first; registerPresenter never writes here.
     */
    val classPresenterMap = ArrayMap<Class<*>, Presenter>()

    /**
     * Example: (ListRow, P1, A) then (ListRow, P2, B) gives ListRow → {A: P1, B: P2}. Registering
     * A again replaces P1.
     */
    fun registerPresenter(cls: Class<*>, presenter: Presenter, childType: Class<*>) {
        var childPresenter = childPresenterMap[cls]
        if (childPresenter == null) {
            childPresenter = ArrayMap()
        }
        childPresenter.put(childType, presenter)
        childPresenterMap[cls] = childPresenter
        if (!presenters.contains(presenter)) {
            presenters.add(presenter)
        }

    }

    override fun getPresenter(item: Any): Presenter {
        return classPresenterMap[item.javaClass] ?: run {
            childPresenterMap[item.javaClass]?.run {
                var presenter: Presenter? = null
                // With one entry it is returned whatever the child type is.
                if (this.size == 1) {
                    //只有一种类型，不需要区分子模板类型
                    presenter = this.valueAt(0)
                } else if (this.size > 1) {
                    if (item is ListRow) {
                        // Walks up the superclass chain: if the child presenter is a C that
                        // extends B and only B is registered, get(C) misses and get(B) hits.
                        var childClass: Class<*>? = item.adapter.getPresenter(item).javaClass
                        do {
                            presenter = get(childClass)
                            childClass = childClass!!.superclass
                        } while (presenter == null && childClass != null)
                    }
                }
                // Null for a non-ListRow with several entries, an empty map, or no match, which
                // leads to the throw.
                presenter
            }
        } ?: run { throw NullPointerException("presenter == null, please add presenter to PresenterSelector") }

    }

    override fun getPresenters(): Array<Presenter> = presenters.toTypedArray()
}
