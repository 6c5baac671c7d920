/*
 * Represents a local variable declaration statement as an EMF-backed AST node with a single
 * ASTLocalVariableDeclaration child, exposed as feature ID 0. The child is set through the
 * constructor, the Builder, setLocalVariableDeclaration or eSet, and each change raises an EMF SET
 * notification when adapters listen. Types, Literals and Lexicals visitors are served only when
 * they are also JavaDSLVisitors, which then handle the node. Equality is layered: equalAttributes
 * checks the type, equalsWithComments adds pre- and post-comments, and the deepEquals variants go
 * on into the child. deepClone fills a fresh instance from _construct with a deep copy of the
 * child.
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

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * 
 * The local variable declaration statement
 * 
 * 
 */
public class ASTLocalVariableDeclarationStatement extends ASTECNode implements
    ASTBlockStatement ,ASTJavaDSLNode {
  
  /**
   * The only child; it stays null until the constructor, a setter, eSet or the Builder assigns it,
   * and remove_Child or eUnset set it back to null.
   */
  protected ASTLocalVariableDeclaration localVariableDeclaration;
  
  /**
   * Empty constructor used by _construct, so deepClone can start from a node without a child.
   */
  protected ASTLocalVariableDeclarationStatement() {}
  
  protected ASTLocalVariableDeclarationStatement(
      ASTLocalVariableDeclaration localVariableDeclaration) {
    // Goes through the setter so that a null argument is reported by Log.errorIfNull and the
    // notification logic runs the same way as for later changes.
    setLocalVariableDeclaration(localVariableDeclaration);
    
  }
  
  // ---------------------------------------------------------- Automatic accept
  
  @Override
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_968 Parameter 'visitor' must not be null.");
    // Double dispatch: the visitor's handle overload for this node type decides how traversal goes
    // on.
    visitor.handle(this);
  }
  
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_469 Parameter 'visitor' must not be null.");
    // A visitor of a super language can traverse this node only if it is also a JavaDSLVisitor;
    // any other visitor gets the error logged below and visits nothing.
    if (visitor instanceof JavaDSLVisitor) {
      this.accept((JavaDSLVisitor)visitor);
      
    }
    else {
      Log.error("0xA7000_943" + "AST node type ASTLocalVariableDeclarationStatement of the sub "
                  +
                  "language de.melbero.java.JavaDSL expected a visitor of type "
          + "de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got "
          + "de.melbero.types.types._visitor.TypesVisitor. "
                  +
                  "Visitors of a super language may not be used on ASTs containing nodes of the sub "
                  +
                  "language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_777 Parameter 'visitor' must not be null.");
    // Same dispatch rule as the TypesVisitor overload, applied to a LiteralsVisitor.
    if (visitor instanceof JavaDSLVisitor) {
      this.accept((JavaDSLVisitor)visitor);
      
    }
    else {
      Log.error("0xA7000_297" + "AST node type ASTLocalVariableDeclarationStatement of the sub "
                  +
                  "language de.melbero.java.JavaDSL expected a visitor of type "
          + "de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got "
          + "de.melbero.literals.literals._visitor.LiteralsVisitor. "
                  +
                  "Visitors of a super language may not be used on ASTs containing nodes of the sub "
                  +
                  "language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_701 Parameter 'visitor' must not be null.");
    // Same dispatch rule as the TypesVisitor overload, applied to a LexicalsVisitor.
    if (visitor instanceof JavaDSLVisitor) {
      this.accept((JavaDSLVisitor)visitor);
      
    }
    else {
      Log.error("0xA7000_408" + "AST node type ASTLocalVariableDeclarationStatement of the sub "
                  +
                  "language de.melbero.java.JavaDSL expected a visitor of type "
          + "de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got "
          + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. "
                  +
                  "Visitors of a super language may not be used on ASTs containing nodes of the sub "
                  +
                  "language. Use a visitor of the sub language.");
    }
  }
  
  // ---------------------------------------------------------- Automatic equals
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_755 Parameter 'o' must not be null.");
    // Objects of any other type are never deep-equal; instances of subclasses still pass this
    // instanceof test.
    if (o instanceof ASTLocalVariableDeclarationStatement) {
      ASTLocalVariableDeclarationStatement comp = (ASTLocalVariableDeclarationStatement) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Child comparison: both children null counts as equal, only this child null counts as
      // unequal, and otherwise the child's own deepEquals decides.
      if ((this.localVariableDeclaration == null && comp.localVariableDeclaration != null)
          || (this.localVariableDeclaration != null &&
              !this.localVariableDeclaration.deepEquals(comp.localVariableDeclaration))) {
        return false;
      }
      return true;
      
    }
    else {
      return false;
    }
  }
  
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_692 Parameter 'o' must not be null.");
    // Defaults to the order-sensitive form by passing forceSameOrder as true.
    return this.deepEquals(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_081 Parameter 'o' must not be null.");
    if (o instanceof ASTLocalVariableDeclarationStatement) {
      ASTLocalVariableDeclarationStatement comp = (ASTLocalVariableDeclarationStatement) o;
      // Unlike deepEquals, the node's own pre- and post-comments must match before the child is
      // compared with its comment-aware variant.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.localVariableDeclaration == null && comp.localVariableDeclaration != null)
          || (this.localVariableDeclaration != null &&
              !this.localVariableDeclaration.deepEqualsWithComments(comp.localVariableDeclaration))) {
        return false;
      }
      return true;
      
    }
    else {
      return false;
    }
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_035 Parameter 'o' must not be null.");
    return this.deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_624 Parameter 'o' must not be null.");
    // The node has no attributes of its own, so the type check is the whole comparison.
    if (o instanceof ASTLocalVariableDeclarationStatement) {
      return true;
    }
    else {
      return false;
    }
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_394 Parameter 'o' must not be null.");
    if (o instanceof ASTLocalVariableDeclarationStatement) {
      ASTLocalVariableDeclarationStatement comp = (ASTLocalVariableDeclarationStatement) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Sizes are compared first so the lockstep loop below never calls next on an exhausted
      // second iterator; for example, 2 against 3 pre-comments returns false here.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      // Comments are compared pairwise in list order, so the same comments in a different order
      // count as unequal.
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      // Post-comments get the same size check and ordered pairwise comparison as the pre-comments.
      one = this.get_PostComments().iterator();
      two = comp.get_PostComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
      
    }
    else {
      return false;
    }
  }
  
  // ------------------------------------------------------------------ Children
  
  @Override
  public Collection<ASTNode> get_Children() {
    // Builds a new list on each call, holding zero or one element; adding to or removing from it
    // does not change the node's field.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if (this.getLocalVariableDeclaration() != null) {
      result.add(getLocalVariableDeclaration());
    }
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_104 Parameter 'child' must not be null.");
    // Matches by identity, not equals, so only the exact child instance is detached; any other
    // node is ignored without error.
    if (this.getLocalVariableDeclaration() == child) {
      ASTLocalVariableDeclaration oldLocalVariableDeclaration = this.localVariableDeclaration;
      // Writes the field directly instead of calling the setter, whose null check would report the
      // clearing as an error; the notification with feature ID 0 is raised by hand.
      this.localVariableDeclaration = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET,
            0,
            oldLocalVariableDeclaration, null));
      }
    }
  }
  
  // ------------------------------------------------------------------ Builder
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  // ---------------------------------------------------------- Automatic deep
  // clone
  
  @Override
  public ASTLocalVariableDeclarationStatement deepClone() {
    // _construct supplies the empty target, so a subclass that overrides it gets clones of its own
    // type.
    return deepClone(_construct());
  }
  
  public ASTLocalVariableDeclarationStatement deepClone(ASTLocalVariableDeclarationStatement result) {
    Log.errorIfNull(result, "0xA7006_523 Parameter 'result' must not be null.");
    // The result is handed to the superclass's deepClone before this class copies its child.
    super.deepClone(result);
    if (this.localVariableDeclaration != null) {
      // The child is cloned deeply rather than shared; with a null child the setter is skipped and
      // the clone's child stays null.
      result.setLocalVariableDeclaration(this.localVariableDeclaration.deepClone());
    }
    return result;
  }
  
  protected ASTLocalVariableDeclarationStatement _construct() {
    return new ASTLocalVariableDeclarationStatement();
  }
  
  // ------------------------------------------------------ Automatic attribute
  // access
  
  public ASTLocalVariableDeclaration getLocalVariableDeclaration() {
    return localVariableDeclaration;
    
  }
  
  /**
   * A null argument is reported through Log.errorIfNull; clearing the child goes through eUnset or
   * remove_Child instead.
   */
  public void setLocalVariableDeclaration(ASTLocalVariableDeclaration localVariableDeclaration) {
    Log.errorIfNull(localVariableDeclaration,
        "0xA7006_202 Parameter 'localVariableDeclaration' must not be null.");
    ASTLocalVariableDeclaration oldLocalVariableDeclaration = this.localVariableDeclaration;
    this.localVariableDeclaration = localVariableDeclaration;
    // eNotificationRequired avoids building a notification when no adapter listens; the notice
    // carries the old and new value under feature ID 0.
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          0,
          oldLocalVariableDeclaration, localVariableDeclaration));
    }
  }
  
  // ----------------------------------------------------------- Automatic EMF
  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature ID 0 is the local variable declaration; any other ID falls through to EMF's dynamic
    // feature handling.
    switch (featureID) {
      case 0:
        return getLocalVariableDeclaration();
        
    }
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // The cast throws ClassCastException when newValue is not an ASTLocalVariableDeclaration;
        // a null value reaches the setter and is reported there.
        setLocalVariableDeclaration((ASTLocalVariableDeclaration) newValue);
        return;
        
    }
    eDynamicSet(featureID, newValue);
    return;
  }
  
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Mirrors remove_Child: clears the field without the setter's null check and raises the
        // SET notification by hand.
        ASTLocalVariableDeclaration oldLocalVariableDeclaration = this.localVariableDeclaration;
        this.localVariableDeclaration = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET,
              0,
              oldLocalVariableDeclaration, null));
        }
        return;
        
    }
    eDynamicUnset(featureID);
    return;
  }
  
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // The feature counts as set exactly when the child is non-null.
        return getLocalVariableDeclaration() != null;
        
    }
    return eDynamicIsSet(featureID);
  }
  
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_287 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_791 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  // ---------------------------------------------------------- Automatic toString
  
  @Override
  public String toString() {
    // An unresolved EMF proxy uses the inherited representation instead of reading the child.
    if (this.eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" LocalVariableDeclaration: ");
    // A missing child prints as null, e.g. "ASTLocalVariableDeclarationStatement
    // LocalVariableDeclaration: null".
    result.append(localVariableDeclaration);
    return result.toString();
  }
  
  @Override
  protected EClass eStaticClass() {
    // Ties the node to its EMF metaclass in JavaDSLPackage.
    return JavaDSLPackage.Literals.ASTLocalVariableDeclarationStatement;
  }
  
  /**
   * Fluent builder; build can be called repeatedly, and each call creates a new node that shares
   * the stored child instance.
   */
  public static class Builder {
    
    protected ASTLocalVariableDeclaration localVariableDeclaration;
    
    /**
     * Passes the stored child to the constructor, so building without ever calling
     * localVariableDeclaration reaches the setter with null and is reported by Log.errorIfNull.
     */
    public ASTLocalVariableDeclarationStatement build() {
      return new ASTLocalVariableDeclarationStatement(localVariableDeclaration);
    }
    
    public Builder localVariableDeclaration(
        ASTLocalVariableDeclaration localVariableDeclaration) {
      this.localVariableDeclaration = localVariableDeclaration;
      return this;
    }
    
  }
  
}
