/*
 * Simple result holder filled through a Builder that sets a nullable Long and copies a byte slice.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class StepResult {
    public Long value;
    public byte[] data;

    public static class Builder {
        public final StepResult result = new StepResult();

        public Builder setValue(Long value) {
            result.value = value;
            return this;
        }

        /**
         * Copies bytes[offset, offset+length) into a new array, so later changes to the input do
         * not reach the result. The registry argument is ignored. An offset outside the array
         * throws, and a negative length throws as well.
         */
        public Builder mergeFrom(byte[] bytes, int offset, int length, Object registry) throws InvalidProtocolException {
            result.data = java.util.Arrays.copyOfRange(bytes, offset, offset + length);
            return this;
        }
    }
}
