/*
 * Drives a RecyclerView from a shared list of ListItem rows. It picks a view type from each row's
 * class, inflates one layout per type and fills it in on bind. A section row gets a new
 * MainAdapter over its own addons, so the same class serves both the outer list and each section's
 * inner list. addItemsToSection appends to the row list and to a section's own list, then redraws
 * every row.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.addon.AddonInfo
import app.section.AddonSection
import app.viewholder.TextViewHolder
import app.viewholder.TitleItem

import com.skinsbourg.anime.fight.simulator.R

/**
 * Rows of three kinds: titles, addon sections and addons. A tap on an addon calls onClick.
 */
class MainAdapter(val items: MutableList<ListItem>, val onClick: (AddonInfo) -> Unit) :
    RecyclerView.Adapter<BaseViewHolder>() {

    companion object {
        const val VIEW_TYPE_TITLE = 0
        const val VIEW_TYPE_SECTION = 1
        const val VIEW_TYPE_ITEM = 2
    }

    override fun getItemCount() = items.size

    /**
     * Any row that is neither a title nor a section gets the addon layout. onBindViewHolder fills
     * that layout only for AddonInfo, so any other ListItem leaves it blank.
     */
    override fun getItemViewType(position: Int) = when (items[position]) {
        is TitleItem -> VIEW_TYPE_TITLE
        is AddonSection -> VIEW_TYPE_SECTION
        else -> VIEW_TYPE_ITEM
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            // Only title rows get a TextViewHolder, which is what onBindViewHolder casts to for
            // them.
            VIEW_TYPE_TITLE -> TextViewHolder(inflater.inflate(R.layout.item_title, parent, false))
            VIEW_TYPE_SECTION -> BaseViewHolder(inflater.inflate(R.layout.item_section, parent, false))
            else -> BaseViewHolder(inflater.inflate(R.layout.item_addon, parent, false))
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Section rows rely on item_section's root view being a RecyclerView, since the holder's
        // itemView is cast to one.
        when (val item = items[position]) {
            is TitleItem -> (holder as TextViewHolder).binding.root.text = item.text
            // The section's horizontal list shows its addons as item rows of their own adapter.
            is AddonSection -> (holder.itemView as RecyclerView).adapter =
                MainAdapter(item.addons.toMutableList<ListItem>(), item.onClick)
            is AddonInfo -> {
                // The !! fails at once if item_addon lacks either id.
                holder.itemView.findViewById<TextView>(R.id.textViewTitle)!!.text = item.title
                holder.itemView.findViewById<TextView>(R.id.textViewAuthor)!!.text = item.author
                // The listener is set again on each bind, so a recycled row opens the addon it now
                // shows.
                holder.itemView.setOnClickListener { onClick(item) }
            }
        }
    }

    fun addItemsToSection(addons: List<AddonInfo>, section: AddonSection) {
        section.addons.addAll(addons)
        items.addAll(addons)
        // Every row is redrawn. The inner adapter holds a copy of the section's list made at bind
        // time, so new addons appear there only when the section is bound again.
        notifyDataSetChanged()
    }

}
