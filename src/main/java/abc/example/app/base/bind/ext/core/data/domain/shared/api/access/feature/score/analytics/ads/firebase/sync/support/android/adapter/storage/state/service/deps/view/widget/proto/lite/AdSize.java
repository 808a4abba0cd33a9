/*
 * Wraps an AdMobSizes width and height in a value type with preset sizes, and passes the size
 * getters, equality, hashing and text through to the wrapped object.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

@Deprecated
public final class AdSize {

  public final AdMobSizes adSize;

  /**
   * Creates a custom ad size.
   */
  public AdSize(int width, int height, String formatString) {
    // formatString is discarded, so only width and height reach AdMobSizes.
    this(new AdMobSizes(width, height));
  }

  public AdSize(AdMobSizes adSize) {
    this.adSize = adSize;
  }

  public static final AdSize FLUID = new AdSize(-1, -2, "mb");
  public static final AdSize BANNER = new AdSize(320, 50, "mb");
  public static final AdSize RECTANGLE = new AdSize(300, 250, "as");
  public static final AdSize LARGE_BANNER = new AdSize(468, 60, "as");
  public static final AdSize LEADERBOARD = new AdSize(728, 90, "as");
  public static final AdSize SKYSCRAPER = new AdSize(160, 600, "as");


  @Override
  public boolean equals(Object obj) {
    // instanceof is false for null, so equals(null) returns false.
    if (!(obj instanceof AdSize)) {
      return false;
    }

    AdSize that = (AdSize) obj;
    return this.adSize.equals(that.adSize);
  }

  public int getHeight() {
    return adSize.getHeight();
  }

  public int getWidth() {
    return adSize.getWidth();
  }

  @Override
  public int hashCode() {
    // Hashes through the same wrapped object that equals compares.
    return this.adSize.hashCode();
  }

  @Override
  public String toString() {
    return adSize.toString();
  }

}
