/*
 * Backs a ListView with a list of Fruits. Each getView call either inflates a new list_row or
 * rebinds the recycled one, then writes the entry's name, description and drawable into it.
 */
package com.normemex.CableSizeCalc

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.normemex.CableSizeCalc.databinding.ListRowBinding

/** Shows each Fruits entry in a list_row: name, description and image. */
class FruitsAdapter(private val context: Context, private val list: ArrayList<Fruits>) : BaseAdapter() {

    override fun getCount(): Int = list.size

    override fun getItem(position: Int): Any = list[position]

    /**
     * The position is used as the id, so an id stays tied to an entry only while the list is
     * unchanged.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    /**
     * All three fields are set on every call because a recycled row still holds the values of the
     * entry it showed before.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val rowBinding = if (convertView == null) {
            ListRowBinding.inflate(LayoutInflater.from(context), parent, false)
        } else {
            ListRowBinding.bind(convertView)
        }
        val fruit = list[position]
        rowBinding.nameTxt.text = fruit.name
        rowBinding.desTxt.text = fruit.description
        rowBinding.imageFrouit.setImageResource(fruit.img)
        return rowBinding.root
    }
}
