/*
 * ListAdapter base whose rows are data-binding layouts: onCreateViewHolder inflates the layout
 * that getLayoutRes gives for a view type, and onBindViewHolder hands the row's binding and
 * current item to bindView, then flushes the bindings.
 */
package com.drasafen.core.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * ListAdapter over data-binding rows: getLayoutRes picks the layout of a view type, bindView fills a
 * row with its item.
 */
abstract class BaseListAdapter<T, VB : ViewDataBinding>(diffCallback: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, BaseListAdapter.BaseViewHolder<VB>>(diffCallback) {

    @LayoutRes
    abstract fun getLayoutRes(viewType: Int): Int

    abstract fun bindView(binding: VB, item: T, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<VB> {
        // attachToParent is false because RecyclerView adds the row to the parent itself.
        val binding = DataBindingUtil.inflate<VB>(LayoutInflater.from(parent.context), getLayoutRes(viewType), parent, false)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<VB>, position: Int) {
        bindView(holder.binding, getItem(position), position)
        // Applies the bound values now rather than on the next frame, so the row is measured with
        // its data.
        holder.binding.executePendingBindings()
    }

    class BaseViewHolder<VB : ViewDataBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)
}
