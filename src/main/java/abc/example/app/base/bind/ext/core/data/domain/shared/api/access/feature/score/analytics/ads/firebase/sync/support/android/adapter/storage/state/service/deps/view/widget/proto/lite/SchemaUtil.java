/*
 * Copies the schema-held parts of other into message, using the schema passed in to read and write
 * them.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class SchemaUtil {
    public static <T> void mergeUnknownFields(UnknownFieldSchema schema, T message, T other) {
        // Replaces message's unknown fields with those of other rather than combining the two
        // sets.
        schema.setUnknownFields(message, schema.getUnknownFields(other));
    }

    public static <T> void mergeExtensions(ExtensionSchema<?> schema, T message, T other) {
        FieldSet extensions = schema.getMutableExtensions(message);
        // putAll keeps message's existing extensions, but where both messages hold the same key,
        // the entry from other wins.
        extensions.fields.putAll(schema.getExtensions(other).fields);
    }
}
