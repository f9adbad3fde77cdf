// Stand-in for the protobuf-lite 3.0 runtime's parser under the shortened name d.c.n.ib; it is
// protobuf-lite 3.0.1's own Parser, so d.c.n messages parse wherever a Parser is taken.
package d.c.n;

import com.google.protobuf.Parser;

public interface ib<MessageType> extends Parser<MessageType> {
}
