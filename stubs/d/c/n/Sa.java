// Stand-in for the protobuf-lite 3.0 runtime's message-or-builder interface as the shortened
// name d.c.n.Sa; it is protobuf-lite 3.0.1's own MessageLiteOrBuilder.
package d.c.n;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Sa extends MessageLiteOrBuilder {
}
