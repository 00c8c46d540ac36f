/*
 * Shows a list of categories with native ad slots mixed in, where a null entry in the list stands
 * for an ad. getItemViewType picks the row type, onCreateViewHolder inflates the matching layout,
 * and onBindViewHolder fills it. Category rows get their arrow drawable from the stored "Mode"
 * setting and a count of live channels. Tapping a category sends a navigation direction to the
 * AdActionListener. Ad rows are passed to AdManager as a Facebook or AdMob native ad, chosen by
 * adType.
 */
package com.welvitec.kwstas.tv.ui.app.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welvitec.kwstas.tv.R
import com.welvitec.kwstas.tv.adsData.AdManager
import com.welvitec.kwstas.tv.databinding.CategoryItemBinding
import com.welvitec.kwstas.tv.databinding.NativeAdBinding
import com.welvitec.kwstas.tv.models.Category
import com.welvitec.kwstas.tv.ui.app.fragments.CategoriesFragmentDirections
import com.welvitec.kwstas.tv.utils.interfaces.AdActionListener
import com.welvitec.kwstas.tv.utils.objects.PreferenceStore

class CategoryAdapter(
    val context: Context,
    private val navigateData: AdActionListener,
    val list: List<Category?>,  private val adType: String,
    private val adManager: AdManager
) :
    ListAdapter<Category?, RecyclerView.ViewHolder>(CategoryDiffCallback.DIFF_CALLBACK) {
    /**
     * Created once in init and read on every category bind to choose the arrow drawable.
     */
    private var settings: PreferenceStore? = null
    /**
     * Holds only the binding most recently created or bound, so it must not be used for any one
     * row outside the method that just set it.
     */
    var categoryBinding: CategoryItemBinding? = null
    var categoryViewType = 0
    var adBinding: NativeAdBinding? = null
    private val adViewType = 1


    companion object {
        /**
         * This class implements a very simple DiffUtil.ItemCallback
         * for categories.
         */
        private class CategoryDiffCallback : DiffUtil.ItemCallback<Category?>() {
            /**
             * Items count as the same only when Category equality says so, while contents are
             * compared by name alone.
             */
            override fun areItemsTheSame(oldItem: Category, newItem: Category): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: Category, newItem: Category): Boolean {
                return oldItem.name == newItem.name
            }

            companion object {
                @JvmField
                val DIFF_CALLBACK: DiffUtil.ItemCallback<Category?> = CategoryDiffCallback()
            }
        }
    }

    class CategoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    class NativeAdViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * The position is the one captured when the row was bound. The category is read from
     * currentList, and the other two direction arguments are passed as null.
     */
    private fun onItemClick(adapter: CategoryAdapter, position: Int, itemView: View) {
        val direction = CategoriesFragmentDirections.actionOpenCategory(null, adapter.currentList[position], null)
        adapter.navigateData.navigateTo(direction)
    }

    init {
        settings = PreferenceStore(context)
    }
    /**
     * Inflates the ad layout for viewType 1 and the category layout for anything else. The binding
     * is created here so onBindViewHolder can fetch it again with getBinding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == adViewType) {
            val view =
                LayoutInflater.from(context).inflate(R.layout.native_ad_layout, parent, false)
            adBinding = DataBindingUtil.bind(view)
             NativeAdViewHolder(view)
        } else {
            val view =
                LayoutInflater.from(context).inflate(R.layout.item_layout_categories, parent, false)
            categoryBinding = DataBindingUtil.bind(view)
             CategoryViewHolder(view)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Null entries in the list mark native ad slots
        return if (list[position] == null) {
            adViewType
        } else categoryViewType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Keeps this holder from being reused for another position while it is held.
        holder.setIsRecyclable(false)
        if (getItemViewType(position) == adViewType) {
            adBinding = DataBindingUtil.getBinding(holder.itemView)
            // adType is compared without case. Any value other than "facebook" or "admob" leaves
            // the ad slot empty.
            if (adType.equals("facebook", ignoreCase = true)) {


                adBinding?.fbNativeAdContainer?.let {
                    adManager.showFacebookNativeAd(
                        it
                    )
                }
            } else if (adType.equals("admob", ignoreCase = true)) {

                // The AdMob path also receives the holder itself, not just the ad view.
                adBinding?.nativeAdView?.let {
                    adManager.showAdmobNativeAd(
                        holder,
                        it
                    )
                }
            }
        } else {
            // The row type was decided from the constructor list, but the category shown here
            // comes from the ListAdapter's currentList.
            categoryBinding = DataBindingUtil.getBinding(holder.itemView)
            categoryBinding?.category = currentList[position]
            // A missing "Mode" value gives a null, and String?.equals returns false for it, so the
            // dark arrow is used.
            if (settings?.getString("Mode")
                    .equals("light", ignoreCase = true)
            ) {
                categoryBinding?.imageviewArrow?.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_arrowlight
                    )
                )


            } else {
                categoryBinding?.imageviewArrow?.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_arrowdark
                    )
                )


            }
            // Counts only channels whose live flag is true. For example, 5 channels with 2 live
            // gives "2 Channels". A null channels list makes the count print as "null".
            categoryBinding?.channels?.text =
                ("" + list[position]?.channels?.filter { it.live == true }?.size + " Channels")

            // The listener keeps this bind-time position.
            holder.itemView.setOnClickListener { onItemClick(this, position, it) }
        }
    }

}
