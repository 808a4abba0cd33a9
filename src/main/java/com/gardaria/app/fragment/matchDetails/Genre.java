/*
 * Wraps a titled list of innings entries as one expandable group for the expandable recycler view
 * library, and adds an icon resource id that it exposes through getIconResId.
 */
package com.gardaria.app.fragment.matchDetails;

import com.gardaria.app.model.FullScoreBoardPojo;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

public class Genre extends ExpandableGroup<FullScoreBoardPojo.InningsBean._$1Bean> {

    public int iconResId;


    public Genre(String title, List<FullScoreBoardPojo.InningsBean._$1Bean> innings, int iconResId) {
        super(title, innings);
        this.iconResId = iconResId;
    }

    public int getIconResId() {
        return iconResId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Genre)) return false;

        Genre genre = (Genre) obj;
        // Only iconResId decides equality, so two groups with different titles and innings but the
        // same icon id, say 7, are equal and share hash 7.
        return getIconResId() == genre.getIconResId();
    }

    @Override
    public int hashCode() {
        return getIconResId();
    }
}
