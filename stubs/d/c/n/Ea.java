// Stand-in for the protobuf-lite 3.0 runtime's parse exception under the shortened name
// d.c.n.Ea; it is a protobuf-lite 3.0.1 InvalidProtocolBufferException.
package d.c.n;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

public class Ea extends InvalidProtocolBufferException {
  private static final long serialVersionUID = 1L;

  public Ea(String description) {
    super(description);
  }

  /** setUnfinishedMessage: records the message parsed so far and returns this exception. */
  public Ea a(MessageLite unfinishedMessage) {
    setUnfinishedMessage(unfinishedMessage);
    return this;
  }

  /** The same failure as an Ea, keeping its message, unfinished message and cause. */
  static Ea of(InvalidProtocolBufferException e) {
    if (e instanceof Ea) {
      return (Ea) e;
    }
    Ea result = new Ea(e.getMessage()).a(e.getUnfinishedMessage());
    result.initCause(e);
    return result;
  }
}
