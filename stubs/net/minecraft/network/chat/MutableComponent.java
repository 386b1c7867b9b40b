// Stand-in.
package net.minecraft.network.chat;
import java.util.*;
public abstract class MutableComponent implements Component {
  private final List<Component> siblings = new ArrayList<>();
  protected abstract String contents();
  public MutableComponent m_7220_(Component sibling) {
    siblings.add(sibling);
    return this;
  }
  public String getString() {
    StringBuilder text = new StringBuilder(contents());
    siblings.forEach(sibling -> text.append(sibling.getString()));
    return text.toString();
  }
}
