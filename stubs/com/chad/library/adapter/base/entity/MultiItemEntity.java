// Stand-in for BaseRecyclerViewAdapterHelper's MultiItemEntity (com.github.CymChad, JitPack only).
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
