/*
 * AST node holding a component name and an ordered list of named-stream children, built on the EMF
 * node base ASTECNode. The two features have fixed IDs, 0 for the name and 1 for the list. These
 * IDs are shared by the setter notifications and by the reflective eGet, eSet, eUnset and eIsSet
 * switches. Visitor dispatch, structural comparison, child listing and deep cloning all walk the
 * namedStreams list. The nested Builder collects values and hands them to the protected
 * constructor, which goes through the setters so that null checks and notifications apply.
 */
package de.melbero.lang.montiarc.stream._ast;

import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lang.montiarc.stream._visitor.StreamVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * The streams of one component: the component name and its named streams.
 */
public class ASTComponentStream extends ASTECNode implements ASTStreamNode {

  /**
   * Feature 0. May be null, and equalAttributes treats a null name as equal only to another null
   * name.
   */
  protected String componentName;

  /**
   * Feature 1. The containment list is owned by this node; the last constructor argument is the
   * feature ID, matching the notifications and reflective switches below.
   */
  protected List<ASTNamedStream> namedStreams = new EObjectContainmentEList<ASTNamedStream>(ASTNamedStream.class, this, 1);

  protected ASTComponentStream() {
    super();
  }

  /**
   * Uses the setters rather than plain assignment, so a null list is reported by Log.errorIfNull
   * and any required notification is sent.
   */
  protected ASTComponentStream(String componentName, List<ASTNamedStream> namedStreams) {
    super();
    setComponentName(componentName);
    setNamedStreams(namedStreams);
  }

  @Override
  public void accept(StreamVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_467 Parameter 'visitor' must not be null.");
    // handle(this) gives control to the visitor, which decides whether and how the children are
    // traversed.
    visitor.handle(this);
  }

  /**
   * The four overloads for super-language visitors share one pattern. A visitor that is in fact a
   * StreamVisitor is re-dispatched with that static type, so a Stream visitor held through a
   * CommonVisitor reference still works.
   */
  public void accept(CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_468 Parameter 'visitor' must not be null.");
    // Only a visitor of this language knows this node type. Any other visitor is reported.
    if (visitor instanceof StreamVisitor) {
      accept((StreamVisitor) visitor);
    } else {
      Log.error("0xA9500_065 AST node type ASTComponentStream of the sub language de.melbero.lang.montiarc.Stream expected a visitor of type de.melbero.lang.montiarc.stream._visitor.StreamVisitor, but got de.melbero.common.common._visitor.CommonVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_469 Parameter 'visitor' must not be null.");
    // Only a visitor of this language knows this node type. Any other visitor is reported.
    if (visitor instanceof StreamVisitor) {
      accept((StreamVisitor) visitor);
    } else {
      Log.error("0xA9500_066 AST node type ASTComponentStream of the sub language de.melbero.lang.montiarc.Stream expected a visitor of type de.melbero.lang.montiarc.stream._visitor.StreamVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_470 Parameter 'visitor' must not be null.");
    // Only a visitor of this language knows this node type. Any other visitor is reported.
    if (visitor instanceof StreamVisitor) {
      accept((StreamVisitor) visitor);
    } else {
      Log.error("0xA9500_067 AST node type ASTComponentStream of the sub language de.melbero.lang.montiarc.Stream expected a visitor of type de.melbero.lang.montiarc.stream._visitor.StreamVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_471 Parameter 'visitor' must not be null.");
    // Only a visitor of this language knows this node type. Any other visitor is reported.
    if (visitor instanceof StreamVisitor) {
      accept((StreamVisitor) visitor);
    } else {
      Log.error("0xA9500_068 AST node type ASTComponentStream of the sub language de.melbero.lang.montiarc.Stream expected a visitor of type de.melbero.lang.montiarc.stream._visitor.StreamVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA9506_472 Parameter 'o' must not be null.");
    // Ordered comparison is the default.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9506_473 Parameter 'o' must not be null.");
    // An object of any other type gives false rather than a cast exception.
    if (!(o instanceof ASTComponentStream)) {
      return false;
    }
    ASTComponentStream comp = (ASTComponentStream) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Sizes are checked first; in ordered mode this lets the second iterator advance in step
    // without running out.
    if (this.namedStreams.size() != comp.namedStreams.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTNamedStream> it1 = this.namedStreams.iterator();
      Iterator<ASTNamedStream> it2 = comp.namedStreams.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next())) {
          return false;
        }
      }
    } else {
      // Without a fixed order, every child needs some equal partner in the other list.
      for (ASTNamedStream one : this.namedStreams) {
        boolean matchFound = false;
        for (ASTNamedStream two : comp.namedStreams) {
          // A partner may serve more than one child. With this list [x, x] and the other [x, y],
          // both x find the other's x, the sizes match, and the result is true.
          if (one.deepEquals(two)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9506_474 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9506_475 Parameter 'o' must not be null.");
    if (!(o instanceof ASTComponentStream)) {
      return false;
    }
    ASTComponentStream comp = (ASTComponentStream) o;
    // equalsWithComments already includes equalAttributes, so the name and all pre and post
    // comments are compared before the children.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.namedStreams.size() != comp.namedStreams.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTNamedStream> it1 = this.namedStreams.iterator();
      Iterator<ASTNamedStream> it2 = comp.namedStreams.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next())) {
          return false;
        }
      }
    } else {
      // Without a fixed order, every child needs some equal partner in the other list.
      for (ASTNamedStream one : this.namedStreams) {
        boolean matchFound = false;
        for (ASTNamedStream two : comp.namedStreams) {
          if (one.deepEqualsWithComments(two)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA9506_476 Parameter 'o' must not be null.");
    if (!(o instanceof ASTComponentStream)) {
      return false;
    }
    ASTComponentStream comp = (ASTComponentStream) o;
    // Two null names are equal, and a null name against a set one is not. When this name is set,
    // equals on it also rejects a null name in the other node.
    if ((this.componentName == null && comp.componentName != null)
        || (this.componentName != null && !this.componentName.equals(comp.componentName))) {
      return false;
    }
    // Only the name counts here; children and comments are left to deepEquals and
    // equalsWithComments.
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9506_477 Parameter 'o' must not be null.");
    if (!(o instanceof ASTComponentStream)) {
      return false;
    }
    ASTComponentStream comp = (ASTComponentStream) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Sizes first, so the second iterator never runs out; comments must match in order.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreComments().iterator();
    Iterator<Comment> two = comp.get_PreComments().iterator();
    while (one.hasNext()) {
      // Comments are compared pairwise by position with Comment.equals, so the same comments in
      // another order are unequal.
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    one = this.get_PostComments().iterator();
    two = comp.get_PostComments().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public Collection<ASTNode> get_Children() {
    // Returns a fresh LinkedList copy, so adding to or removing from the result leaves the node's
    // own list unchanged.
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    result.addAll(getNamedStreams());
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA9506_478 Parameter 'child' must not be null.");
    // Matching is by identity, not equals.
    getNamedStreams().remove(child);
  }

  public static Builder getBuilder() {
    // Each call gives an independent Builder with empty defaults.
    return new Builder();
  }

  @Override
  public ASTComponentStream deepClone() {
    // _construct supplies the empty target, so a subclass that overrides it gets clones of its own
    // type.
    return deepClone(_construct());
  }

  public ASTComponentStream deepClone(ASTComponentStream result) {
    Log.errorIfNull(result, "0xA9506_479 Parameter 'result' must not be null.");
    // The base class copies its own state before this class fills in its fields.
    super.deepClone(result);
    result.componentName = this.componentName;
    // The clone's list is a new ArrayList holding a deep clone of each child in the same order, so
    // original and clone share no child nodes. The name String itself is shared.
    result.namedStreams = new ArrayList<>();
    this.namedStreams.forEach(s -> result.namedStreams.add(s.deepClone()));
    return result;
  }

  protected ASTComponentStream _construct() {
    return new ASTComponentStream();
  }

  public String getComponentName() {
    return this.componentName;
  }

  public void setComponentName(String componentName) {
    String old = this.componentName;
    this.componentName = componentName;
    // Listeners are told only when EMF reports that notification is required; the notification
    // carries feature 0 and the old and new name.
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, old, componentName));
    }
  }

  public List<ASTNamedStream> getNamedStreams() {
    return this.namedStreams;
  }

  public void setNamedStreams(List<ASTNamedStream> namedStreams) {
    // The list reference itself is stored, not copied, so later changes the caller makes to that
    // list show up in this node.
    Log.errorIfNull(namedStreams, "0xA9506_480 Parameter 'namedStreams' must not be null.");
    List<ASTNamedStream> old = this.namedStreams;
    this.namedStreams = namedStreams;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, old, namedStreams));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // IDs 0 and 1 map to the two features; any other ID goes to EMF's dynamic feature lookup.
    switch (featureID) {
      case 0:
        return getComponentName();
      case 1:
        return getNamedStreams();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setComponentName((String) newValue);
        return;
      case 1:
        // Unchecked cast: the value is taken as a list of ASTNamedStream without checking its
        // elements.
        setNamedStreams((List<ASTNamedStream>) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        setComponentName((String) null);
        return;
      case 1:
        // The list is emptied rather than set to null, keeping the non-null list that
        // setNamedStreams requires.
        getNamedStreams().clear();
        return;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return getComponentName() != null;
      case 1:
        // An empty list counts as unset, which matches eUnset leaving an empty list behind.
        return !getNamedStreams().isEmpty();
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy uses the base class text instead of printing the fields.
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" ComponentName: ");
    result.append(componentName);
    result.append(" NamedStreams: ");
    // Children print through the list's own toString, which calls toString on each child.
    result.append(namedStreams);
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    // Returns this class's entry in the StreamPackage metamodel literals.
    return StreamPackage.Literals.ASTComponentStream;
  }

  /**
   * The fields start as a null name and an empty list. build passes both to the protected
   * constructor, so the built node holds the builder's list object itself, and repeated build
   * calls give nodes that share one list.
   */
  public static class Builder {

    protected String componentName;

    protected List<ASTNamedStream> namedStreams = new ArrayList<>();

    public ASTComponentStream build() {
      return new ASTComponentStream(componentName, namedStreams);
    }

    public Builder componentName(String componentName) {
      this.componentName = componentName;
      return this;
    }

    public Builder namedStreams(List<ASTNamedStream> namedStreams) {
      // A null list is accepted here, but it is reported once build reaches setNamedStreams.
      this.namedStreams = namedStreams;
      return this;
    }

  }
}
