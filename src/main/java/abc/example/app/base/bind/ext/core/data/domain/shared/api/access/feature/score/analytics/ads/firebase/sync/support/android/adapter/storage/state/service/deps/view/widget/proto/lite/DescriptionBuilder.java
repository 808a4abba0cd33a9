/*
 * Builds strings in the form name{a, b}. The constructor opens the brace, add appends values, and
 * toString closes the brace without changing the buffer, so it can be called repeatedly.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class DescriptionBuilder {
    public final StringBuilder text;
    public String separator = "";

    public DescriptionBuilder(String name) {
        text = new StringBuilder(name).append('{');
    }

    public DescriptionBuilder add(Object value) {
        text.append(separator).append(value);
        // The separator is empty before the first add and ", " after it. So Pair with 1 and 2
        // gives Pair{1, 2}, and no adds give Pair{}.
        separator = ", ";
        return this;
    }

    @Override
    public String toString() {
        return text + "}";
    }
}
