/*
 * An EMF-backed AST node for a stream compilation unit that holds a package name as a list of
 * strings (feature 1) and an optional component stream child (feature 0). The setters, eUnset and
 * remove_Child change these fields and fire EMF SET notifications with the same feature IDs that
 * eGet, eSet and eIsSet switch on, so typed and reflective access agree. Every accept overload
 * routes the visitor to the StreamVisitor form. The equality methods compare the package list
 * first and then recurse into the stream, and deepClone copies both. Instances come from the
 * nested Builder or, for clones, from _construct.
 */
package de.melbero.lang.montiarc.stream._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.lang.montiarc.stream._visitor.StreamVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * Refers to package and component.
 *
 */
public class ASTStreamCompilationUnit extends de.melbero.emf._ast.ASTECNode
    implements ASTStreamNode {

  /**
   * Single child node; null means no stream, in which case get_Children is empty and eIsSet(0) is
   * false.
   */
  protected ASTComponentStream componentStream;
  /**
   * The list is bound to this node as feature 1, so EMF reports edits made through it on that
   * feature; setPackage and deepClone may replace it with a plain list.
   */
  protected List<String> r__package = new EDataTypeEList<String>(String.class, this, 1);

  /**
   * Leaves componentStream null and r__package as the empty list from the field initializer;
   * _construct uses it to make the target of a deep clone.
   */
  protected ASTStreamCompilationUnit() {
    super();
  }

  /**
   * @param r__package
   * @param componentStream
   */
  protected ASTStreamCompilationUnit(List<String> r__package,
      ASTComponentStream componentStream) {
    super();
    // Both values go through the setters, so the given list is stored as is, not copied, and
    // notifications fire just as for any later change.
    setPackage(r__package);
    setComponentStream(componentStream);
  }

  @Override
  public void accept(StreamVisitor visitor) {
    // Entry point for the sub-language visitor; the other accept overloads forward here.
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_438 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * Dispatches only if the super-language visitor is in fact also a StreamVisitor; any other
   * visitor is never handed the node, and an error is logged instead.
   */
  public void accept(final CommonVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_888 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamVisitor) {
      this.accept((StreamVisitor) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(
          "0xA7000_109" + "AST node type ASTStreamCompilationUnit of the sub language " +
      	  "de.melbero.lang.montiarc.Stream "
		  + "expected a visitor of type "+ "de.melbero.lang.montiarc.stream._visitor.StreamVisitor" + ", but got " + "de.melbero.common.common._visitor.CommonVisitor" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");    
     }
  }

  /**
   * Same routing as the CommonVisitor overload, for visitors of the types language.
   */
  public void accept(final TypesVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_161 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamVisitor) {
      this.accept((StreamVisitor) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(
          "0xA7000_276" + "AST node type ASTStreamCompilationUnit of the sub language " +
      	  "de.melbero.lang.montiarc.Stream "
		  + "expected a visitor of type "+ "de.melbero.lang.montiarc.stream._visitor.StreamVisitor" + ", but got " + "de.melbero.types.types._visitor.TypesVisitor" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");    
     }
  }

  /**
   * Same routing, for literals visitors.
   */
  public void accept(final LiteralsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_910 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamVisitor) {
      this.accept((StreamVisitor) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(
          "0xA7000_527" + "AST node type ASTStreamCompilationUnit of the sub language " +
      	  "de.melbero.lang.montiarc.Stream "
		  + "expected a visitor of type "+ "de.melbero.lang.montiarc.stream._visitor.StreamVisitor" + ", but got " + "de.melbero.literals.literals._visitor.LiteralsVisitor" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");    
     }
  }

  /**
   * Same routing, for lexicals visitors.
   */
  public void accept(final LexicalsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_757 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamVisitor) {
      this.accept((StreamVisitor) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(
          "0xA7000_459" + "AST node type ASTStreamCompilationUnit of the sub language " +
      	  "de.melbero.lang.montiarc.Stream "
		  + "expected a visitor of type "+ "de.melbero.lang.montiarc.stream._visitor.StreamVisitor" + ", but got " + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");    
     }
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object,
   * boolean)
   */
  @Override
  public boolean deepEquals(Object o,
      boolean forceSameOrder) {
    // Compares attributes first, then the stream child recursively; any object that is not an
    // ASTStreamCompilationUnit gives false, and two units with null streams match when their
    // package lists are equal.
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_758 Parameter 'o' must not be null.");
    if (o instanceof ASTStreamCompilationUnit) {
      final ASTStreamCompilationUnit comp = (ASTStreamCompilationUnit) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // A null stream on this side matches only a null stream on the other; a non-null stream is
      // compared by its own deepEquals.
      if ((this.componentStream == null && comp.componentStream != null) ||
          (this.componentStream != null && !this.componentStream.deepEquals(comp.componentStream))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_023 Parameter 'o' must not be null.");
    // Defaults to ordered comparison.
    return deepEquals(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object,
   * boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o,
      boolean forceSameOrder) {
    // Like deepEquals, but this node's comments and, through the recursive call, the child's
    // comments must match too.
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_159 Parameter 'o' must not be null.");
    if (o instanceof ASTStreamCompilationUnit) {
      final ASTStreamCompilationUnit comp = (ASTStreamCompilationUnit) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.componentStream == null && comp.componentStream != null) ||
          (this.componentStream != null && !this.componentStream.deepEqualsWithComments(comp.componentStream))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_378 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_355 Parameter 'o' must not be null.");
    if (o instanceof ASTStreamCompilationUnit) {
      final ASTStreamCompilationUnit comp = (ASTStreamCompilationUnit) o;
      // Package lists are compared element by element in order, so ["a","b"] and ["b","a"] differ;
      // the package is the only attribute, and the stream is left to the deep methods.
      if ((this.r__package == null && comp.r__package != null) ||
          (this.r__package != null && !this.r__package.equals(comp.r__package))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_687 Parameter 'o' must not be null.");
    if (o instanceof ASTStreamCompilationUnit) {
      final ASTStreamCompilationUnit comp = (ASTStreamCompilationUnit) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Sizes are checked before iterating, so the second iterator never runs out inside the loop.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      {
        // Comments are compared pairwise in order with Comment.equals; pre-comments [c1, c2]
        // against [c2, c1] give false unless c1 equals c2.
        final Iterator<Comment> one = this.get_PreComments().iterator();
        final Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      // Post-comments get the same size-then-pairwise check.
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      {
        final Iterator<Comment> one = this.get_PostComments().iterator();
        final Iterator<Comment> two = comp.get_PostComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
        return true;
    }
    return false;
  }

  @Override
  public Collection<ASTNode> get_Children() {
    // Holds at most one node: the package strings are not AST nodes, so a unit without a stream
    // has no children.
    final LinkedList<ASTNode> result = new LinkedList<>();
    if (this.getComponentStream() != null) {
      result.add(this.getComponentStream());
    }
    return result;
  }

  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_150 Parameter 'child' must not be null.");
    // Matches by identity, not equals; a child that is not the current stream leaves the node
    // unchanged.
    if (this.getComponentStream() == child) {
      ASTComponentStream oldComponentStream = this.componentStream;
      this.componentStream = null;
      // Fires the same SET-to-null event on feature 0 as eUnset(0).
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentStream, null));
      }
      return;
    }
  }

  /**
   * @return new Builder
   */
  public static Builder getBuilder() {
    // Each call returns a fresh builder with an empty package list and no stream.
    return new Builder();
  }

  @Override
  public ASTStreamCompilationUnit deepClone() {
    // _construct supplies the empty target, so a subclass that overrides it gets clones of its own
    // type.
    return deepClone(_construct());
  }

  public ASTStreamCompilationUnit deepClone(ASTStreamCompilationUnit result) {
    de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_286 Parameter 'result' must not be null.");
    // The superclass copies its own state into result before this class fills in its fields.
    super.deepClone(result);
    // The package is copied into a new ArrayList, so editing the clone's package leaves this
    // node's list unchanged; a null list stays null.
    result.r__package = r__package == null ? null : Lists.newArrayList(r__package);
    if (componentStream != null) {
      // The stream is cloned deeply and set through the setter, which notifies the clone's
      // listeners if it has any.
      result.setComponentStream(componentStream.deepClone());
    }
    return result;
  }

  /**
   * @return new ASTStreamCompilationUnit
   */
  protected ASTStreamCompilationUnit _construct() {
    return new ASTStreamCompilationUnit();
  }

  /**
   * @return r__package
   */
  public List<String> getPackage() {
    // Returns the live list, not a copy, so changes through it alter this node; it is null after
    // eUnset(1).
    return this.r__package;
  }

  /**
   * @return componentStream
   */
  public ASTComponentStream getComponentStream() {
    return this.componentStream;
  }

  /**
   * @param componentStream
   */
  public void setComponentStream(ASTComponentStream componentStream) {
    de.brisatec.commons.logging.Log.errorIfNull(componentStream, "0xA7006_730 Parameter 'componentStream' must not be null.");
    ASTComponentStream oldComponentStream = this.componentStream;
    this.componentStream = componentStream;
    // EMF adapters are notified only when some are listening; the event is a SET on feature 0,
    // the stream.
    if (eNotificationRequired()) {
       eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentStream, componentStream));
    }
  }

  /**
   * @param r__package
   */
  public void setPackage(List<String> r__package) {
    // The list is stored by reference, so later edits by the caller show up in this node.
    de.brisatec.commons.logging.Log.errorIfNull(r__package, "0xA7006_903 Parameter 'r__package' must not be null.");
    List<String> oldR__package = this.r__package;
    this.r__package = r__package;
    if (eNotificationRequired()) {
       // The old and new lists go into a SET event on feature 1, the ID that eGet and eIsSet use
       // for the package.
       eNotify(new ENotificationImpl(this, Notification.SET, 1, oldR__package, r__package));
    }
  }

  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean,
   * boolean)
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature IDs 0 and 1 are the stream and the package, the same numbers used in the
    // notifications; any other ID is handled as a dynamic feature.
    switch (featureID) {
    case 0:
       return getComponentStream();
    case 1:
       return getPackage();
    default:
       return eDynamicGet(featureID, resolve, coreType);
    }
  }

  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int, java.lang.Object)
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 0:
       // A value of the wrong class throws ClassCastException at these casts.
       setComponentStream(((ASTComponentStream) newValue));
       return;
    case 1:
       setPackage(((List<String>) newValue));
       return;
    default:
       eDynamicSet(featureID, newValue);
       return;
    }
  }

  @Override
  public void eUnset(int featureID) {
    // Unsetting bypasses the setters, so null is stored without their null check, and a SET event
    // with null as the new value is fired.
    switch (featureID) {
    case 0:
       ASTComponentStream oldComponentStream = this.componentStream;
       this.componentStream = null;
       if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentStream, null));
       }
       return;
    case 1:
       List<String> oldR__package = this.r__package;
       this.r__package = null;
       if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 1, oldR__package, null));
       }
       return;
    default:
       eDynamicUnset(featureID);
       return;
    }
  }

  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(int)
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 0:
       // The package counts as set whenever the list is non-null, even when empty, so a unit from
       // the default constructor reports eIsSet(1) true and eIsSet(0) false.
       return this.getComponentStream() != null;
    case 1:
       return this.getPackage() != null;
    default:
       return eDynamicIsSet(featureID);
    }
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID,
      Class<?> baseClass) {
    de.brisatec.commons.logging.Log.errorIfNull(baseClass, "0xA7006_807 Parameter 'baseClass' must not be null.");
    // Only adds a null check on baseClass before the superclass maps the feature ID.
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID,
      Class<?> baseClass) {
    de.brisatec.commons.logging.Log.errorIfNull(baseClass, "0xA7006_808 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#toString()
   */
  @Override
  public String toString() {
    // Proxies keep the superclass rendering.
    if (eIsProxy()) {
      return super.toString();
    }
    // For a builder-made unit with package ["a","b"], the result reads "ASTStreamCompilationUnit
    // ComponentStream: " followed by the stream's toString, then " Package: [a, b]".
    final StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" ComponentStream: ");
    result.append(this.componentStream);
    result.append(" Package: ");
    result.append(this.r__package);    
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    // Ties this class to its EClass in StreamPackage, which EMF treats as the model class of every
    // instance.
    return StreamPackage.Literals.ASTStreamCompilationUnit;
  }

  /**
   * Builder for ASTStreamCompilationUnit.
   * 
   */
  public static class Builder {

    /**
     * Defaults to an empty list, so build() without a call to r__package gives a unit with an
     * empty package.
     */
    protected List<String> r__package = new ArrayList<String>();
    /**
     * Stays null unless set before build().
     */
    protected ASTComponentStream componentStream;    

    /**
     * Build new ASTStreamCompilationUnit
     */
    public ASTStreamCompilationUnit build() {
      // The builder's list is passed by reference, so two units built from one builder share the
      // same package list.
      return new ASTStreamCompilationUnit(r__package, componentStream);
    }

    /**
     * @param r__package
     * @return this for chaining
     */
    public Builder r__package(List<String> r__package) {
      // Stored as given; a null list reaches setPackage at build time.
      this.r__package = r__package;
      return this;
    }
    /**
     * @param componentStream
     * @return this for chaining
     */
    public Builder componentStream(ASTComponentStream componentStream) {
      this.componentStream = componentStream;
      return this;
    }    
  }
}
