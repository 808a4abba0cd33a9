/*
 * An immutable holder for four dependencies, set once in the constructor. The constructor takes
 * them in first, second, third, fourth order, which differs from the order the fields are declared
 * in, but each field is assigned by name.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class DependencyBundle {
    public final FirstDependency firstDependency;
    public final ThirdDependency thirdDependency;
    public final FourthDependency fourthDependency;
    public final SecondDependency secondDependency;

    public DependencyBundle(FirstDependency firstDependency, SecondDependency secondDependency, ThirdDependency thirdDependency, FourthDependency fourthDependency) {
        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
        this.thirdDependency = thirdDependency;
        this.fourthDependency = fourthDependency;
    }

}
