/*
 * Converts a SourceMessage into a BuiltMessage: the primary id is copied, then each source item
 * becomes an ItemMessage holding its data's type name, status, prefix type and id, appended in
 * source order.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.List;

public abstract class ProtoMapper {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        Charset.forName("UTF-8");
    }

    public static BuiltMessage toProto(SourceMessage sourceMessage) {
        MessageBuilder builder = BuiltMessage.newBuilder();
        builder.setPrimaryId(sourceMessage.getPrimaryId());
        // An empty item list yields a message with only the primary id set.
        for (SourceItem sourceItem : (List<SourceItem>) sourceMessage.getItems()) {
            ItemBuilder itemBuilder = ItemMessage.newBuilder();
            itemBuilder.setTypeName(sourceItem.getData().getTypeName());
            itemBuilder.setStatus(sourceItem.getStatus());
            itemBuilder.setPrefixType(sourceItem.getPrefixType());
            itemBuilder.setId(sourceItem.getId());
            builder.addItem((ItemMessage) itemBuilder.build());
        }
        return (BuiltMessage) builder.build();
    }
}
