/*
 * Checks under Robolectric that the adapter starts empty, signals a change once after setData, and
 * binds the entity text into a TextView.
 */
package com.elranex.forum.activity.adapter

import android.widget.*
import androidx.recyclerview.widget.RecyclerView
import com.elranex.forum.entity.home.BaseJiaoyouEntity
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class DatingHomeBaseInfoAdapterTest {
    @Test
    fun showsAndReplacesBaseInfo() = with(DatingHomeBaseInfoAdapter(RuntimeEnvironment.getApplication(), null)) {
        val counts = mutableListOf(itemCount)
        // Appends itemCount on every onChanged call.
        registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() { override fun onChanged() { counts += itemCount } })
        setData(listOf(BaseJiaoyouEntity("180cm")))
        val holder = createViewHolder(FrameLayout(mContext), 0)
        bindViewHolder(holder, 0)
        // Expects [0, 1]: 0 before setData, then 1 from its single onChanged; any extra
        // notification adds another entry and fails.
        Assert.assertEquals("[0, 1] 180cm", "$counts ${(holder.itemView as TextView).text}")
    }
}
