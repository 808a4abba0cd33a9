/*
 * Tells an array pool how to handle int arrays: it measures length in elements, allocates new
 * arrays, reports four bytes per element and supplies the log tag IntegerArrayPool.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

@SuppressWarnings("ALL")
public final class IntegerArrayAdapter implements ArrayAdapterInterface<int[]>
{
    /**
     * The size is counted in elements, not bytes, so an int[10] gives 10.
     */
    @Override
    public int getArrayLength(int[] array)
    {
        return array.length;
    }

    @Override
    public int[] newArray(int length)
    {
        // newArray(0) gives an empty array; a negative length throws NegativeArraySizeException.
        return new int[length];
    }

    @Override
    public int getElementSizeInBytes()
    {
        // This is 4 for every array, whatever its length.
        return 4;
    }

    @Override
    public String getTag()
    {
        return "IntegerArrayPool";
    }

}
