/*
 * Models a continue statement as a leaf AST node whose only data is an optional string label. The
 * accept overloads send any visitor that is a JavaDSLVisitor to its handle method and log an error
 * for the rest. Equality comes in two strengths: label only, or label plus pre- and post-comments.
 * Deep cloning, EMF reflective access under feature ID 0 and the Builder all go through the single
 * label field. Changes made through setLabel fire an EMF SET notification when observers require
 * one.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTContinueStatement
  extends ASTECNode
  implements ASTStatement, ASTJavaDSLNode {
  
  /**
   * Empty means no label. The label is feature ID 0 in eGet, eSet, eUnset, eIsSet and in the
   * notifications sent by setLabel.
   */
  protected Optional<String> label = Optional.empty();
  
  protected ASTContinueStatement() {
    super();
  }
  
  /**
   * Used by the Builder. Going through setLabel turns a null label into Optional.empty() instead
   * of storing null.
   */
  protected ASTContinueStatement(String label) {
    setLabel(label);
  }
  
  @Override
    public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_637 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  /**
   * Only a visitor that also implements JavaDSLVisitor is dispatched. Any other visitor is
   * reported through Log.error, and the node is not visited.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_950 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
     accept((JavaDSLVisitor) visitor);
    } else {
     Log.error("0xA7000_851" + "AST node type ASTContinueStatement of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_584 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
     accept((JavaDSLVisitor) visitor);
    } else {
     Log.error("0xA7000_778" + "AST node type ASTContinueStatement of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_382 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
     accept((JavaDSLVisitor) visitor);
    } else {
     Log.error("0xA7000_668" + "AST node type ASTContinueStatement of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // The node has no children, so the outcome rests only on equalAttributes, that is, on the
    // label.
    Log.errorIfNull(o, "0xA7006_353 Parameter 'o' must not be null.");
    if (o instanceof ASTContinueStatement) {
      ASTContinueStatement comp = (ASTContinueStatement) o;
      if (! equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_228 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
  */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // The node has no child nodes to recurse into, so comparing its own label and comments settles
    // the result.
    Log.errorIfNull(o, "0xA7006_122 Parameter 'o' must not be null.");
    if (o instanceof ASTContinueStatement) {
      ASTContinueStatement comp = (ASTContinueStatement) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_124 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_403 Parameter 'o' must not be null.");
    if (o instanceof ASTContinueStatement) {
      ASTContinueStatement comp = (ASTContinueStatement) o;
      // Labels match when both are absent, or when both are present and equal by String.equals.
      // For example, "outer" against "outer" is true, "outer" against no label is false, and no
      // label against no label is true.
      if (this.label.isPresent() != comp.label.isPresent()) {
        return false;
      } else if (this.label.isPresent() && !this.label.get().equals(comp.label.get())) {
        return false;
      } 
      return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_639 Parameter 'o' must not be null.");
    if (o instanceof ASTContinueStatement) {
      ASTContinueStatement comp = (ASTContinueStatement) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // The sizes are checked first. That guarantees two.next() cannot run past the end while the
      // lists are compared pairwise in order. Equal comments in a different order make the result
      // false.
      if (get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one = get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      Iterator<Comment> one1 = get_PostComments().iterator();
      Iterator<Comment> two1 = comp.get_PostComments().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // Returns a fresh empty list on each call, because a continue statement holds no child nodes.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    return result;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    // After the null check there is nothing to do, since the node has no children to remove.
    Log.errorIfNull(child, "0xA7006_959 Parameter 'child' must not be null.");
  }
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTContinueStatement deepClone() {
    // Takes the empty target from _construct, so a subclass that overrides _construct gets a clone
    // of its own type.
    return deepClone(_construct());
  }
  
  /**
   * Copies all attributes to the given result
   * 
   * @param result the object that becomes the copy
   * @return the copied object
   */
  public ASTContinueStatement deepClone(ASTContinueStatement result) {
    Log.errorIfNull(result, "0xA7006_104 Parameter 'result' must not be null.");
    // Lets ASTECNode copy its part of the state before the label is copied.
    super.deepClone(result);
    // Strings are immutable, so reusing the same String is a full copy. The field is assigned
    // directly, which bypasses setLabel, so no notification is sent.
    result.label = this.label.isPresent() ? Optional.ofNullable(this.label.get()) : Optional
        .empty();
    return result;
  }
  
  /**
   * Factory-method to construct the (empty default) result.
   */
  protected ASTContinueStatement _construct() {
    return new ASTContinueStatement();
  }
  
  public Optional<String> getLabel() {
    return this.label;
  }
  
  /**
   * @param label new value, may be null to clear the label
   */
  public void setLabel(String label) {
    // The old value becomes null when no label was present, so the notification uses null to mean
    // absent. For example, with label "a", setLabel(null) sends old "a" and new null and leaves
    // the label empty.
    String oldLabel = this.label.isPresent() ? this.label.get() : null;
    this.label = Optional.ofNullable(label);
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLabel, label));
    }
  }
  
  /**
   * Checks if this optional attribute 'label' is present.
   * @return true if this optional instance contains a value
   */
  public boolean labelIsPresent() {
    return this.label.isPresent();
  }
  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch(featureID) {
      case 0:
        // Unwraps the Optional so EMF callers see a raw String or null. Any other feature ID goes
        // to EMF's dynamic lookup.
        return getLabel().isPresent() ? getLabel().get() : null;
      default:
        return eDynamicGet(featureID, resolve, coreType);
    }
  }
  
  @Override
  public void eSet(int featureID, Object newValue) {
    switch(featureID) {
      case 0:
        setLabel((String) newValue);
        return;
      default:
        eDynamicSet(featureID, newValue);
    }
  }
  
  @Override
  public void eUnset(int featureID) {
    switch(featureID) {
      case 0:
        // Clearing goes through setLabel(null), so observers get the same SET notification as for
        // an explicit null.
        setLabel(null);
        return;
      default:
        eDynamicUnset(featureID);
    }
  }
  
  @Override
  public boolean eIsSet(int featureID) {
    switch(featureID) {
      case 0:
        // Set means a label is present. The switch has no default, so any other ID falls through
        // to eDynamicIsSet.
        return getLabel().isPresent();
    }
    return eDynamicIsSet(featureID);
  }
  
  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    // The class adds no features of its own to map, so after the null check the mapping is left to
    // the superclass.
    Log.errorIfNull(baseClass, "0xA7006_955 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_456 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }
  
  @Override
  public String toString() {
    // A proxy falls back to the superclass text and the label is not read.
    if (this.eIsProxy()) {
      return super.toString();
    }
    // Uses the runtime class name, so a subclass prints its own name. For example, label "outer"
    // gives "ASTContinueStatement Label: outer", and with no label it gives just
    // "ASTContinueStatement".
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    if (this.label.isPresent()) {
      result.append(" Label: ");
      result.append(this.label.get());
    }
    return result.toString();
  }
  
  @Override
  protected EClass eStaticClass() {
    // Links this Java class to its EClass in JavaDSLPackage, which EMF uses for reflection and
    // feature lookup.
    return JavaDSLPackage.Literals.ASTContinueStatement;
  }
  
  /**
   * Holds the label until build. A label that is never set, or is null, gives a node without a
   * label. Each build call makes a new node.
   */
  public static class Builder  {
    
    protected String label;
    
    public ASTContinueStatement build() {
      return new ASTContinueStatement(label);
    }
    
    public Builder label(String label) {
      this.label = label;
      return this;
    }
  }
  
}
