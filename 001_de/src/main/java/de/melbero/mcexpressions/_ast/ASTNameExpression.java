/*
 * Defines the tree node for an expression made of a single name string, with no child nodes. The
 * name is EMF feature 0: setName, eSet and eUnset change it and send a SET notification when
 * listeners require one, while eGet and eIsSet read it. Comparison is layered: equalAttributes
 * compares the name, equalsWithComments adds the pre and post comments, and the deepEquals
 * variants delegate to these because there is nothing to recurse into. The nested Builder collects
 * the name and passes it to the protected constructor, which goes through setName.
 */
package de.melbero.mcexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTNameExpression extends ASTECNode implements ASTExpression, ASTMCExpressionsNode {

  /**
   * Can be null after eUnset, even though setName refuses null, so the comparisons and eIsSet
   * handle both states.
   */
  protected String name;

  protected ASTNameExpression() {
    super();
  }

  /**
   * Routes the value through setName, so a name given by the Builder gets the same null check and
   * notification as a later change.
   */
  protected ASTNameExpression(String name) {
    super();
    setName(name);
  }

  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_343 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * A visitor typed as a super language only reaches handle(this) if it also implements
   * MCExpressionsVisitor; any other visitor leads to a Log.error call and the node is not visited.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_669 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      this.accept((MCExpressionsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_861" + "AST node type ASTNameExpression of the sub language "
      + "de.melbero.MCExpressions"+" expected a visitor" + " of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor" + ", but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_151 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      this.accept((MCExpressionsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_708" + "AST node type ASTNameExpression of the sub language "
      + "de.melbero.MCExpressions"+" expected a visitor" + " of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor" + ", but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_053 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      this.accept((MCExpressionsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_023" + "AST node type ASTNameExpression of the sub language "
      + "de.melbero.MCExpressions"+" expected a visitor" + " of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor" + ", but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override 
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_777 Parameter 'o' must not be null.");
    if (o instanceof ASTNameExpression) {
      ASTNameExpression comp = (ASTNameExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override 
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_123 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override 
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_522 Parameter 'o' must not be null.");
    if (o instanceof ASTNameExpression) {
      ASTNameExpression comp = (ASTNameExpression) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override 
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_545 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override 
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_429 Parameter 'o' must not be null.");
    if (o instanceof ASTNameExpression) {
      ASTNameExpression comp = (ASTNameExpression) o;
      // Null-aware string comparison: two null names are equal, and "x" against "x" is true, but
      // "x" against null or "x" against "y" is false.
      if (this.name == null && comp.name != null ||
        	this.name != null && !this.name.equals(comp.name)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override 
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_811 Parameter 'o' must not be null.");
    if (o instanceof ASTNameExpression) {
      ASTNameExpression comp = (ASTNameExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Comparing the list sizes first keeps the lockstep iteration below from running past the
      // end of the other node's comments.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> it_pre_0 = this.get_PreComments().iterator();
      Iterator<Comment> it_pre_1 = comp.get_PreComments().iterator();
      while (it_pre_0.hasNext()) {
        if (!it_pre_0.next().equals(it_pre_1.next())) {
          return false;
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      Iterator<Comment> it_post_0 = this.get_PostComments().iterator();
      Iterator<Comment> it_post_1 = comp.get_PostComments().iterator();
      while (it_post_0.hasNext()) {
        if (!it_post_0.next().equals(it_post_1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override 
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    return result;
  }

  @Override 
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_581 Parameter 'child' must not be null.");
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  public ASTNameExpression deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies the base-class state first and then the name reference. Sharing the String is harmless
   * because it is immutable.
   */
  public ASTNameExpression deepClone(ASTNameExpression result) {
    Log.errorIfNull(result, "0xA7006_215 Parameter 'result' must not be null.");
    super.deepClone(result);
    result.name = this.name;
    return result;
  }

  protected ASTNameExpression _construct() {
    return new ASTNameExpression();
  }

  public String getName() {
    return this.name;
  }

  /**
   * The notification carries the previous name, which is null on the first call from the
   * constructor.
   */
  public void setName(String name) {
    Log.errorIfNull(name, "0xA7006_701 Parameter 'name' must not be null.");
    String oldName = this.name;
    this.name = name;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
    }
  }

  @Override 
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        // Only id 0 is handled here; any other id goes to eDynamicGet.
        return this.getName();

    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  @Override 
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        this.setName((String) newValue);
        return;

    }
    eDynamicSet(featureID, newValue);
  }

  @Override 
  public void eUnset(int featureID) {
    switch (featureID) {
      // Writes the field directly because setName passes its argument to Log.errorIfNull. It still
      // notifies with the old name and a null new value.
      case 0:
        String oldName = this.name;
        this.name = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, null));
        }
        return;

    }
    eDynamicUnset(featureID);
  }

  @Override 
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // Reports the name as set only when it is non-null, so after eUnset this returns false.
        return this.getName() != null;

    }
    return eDynamicIsSet(featureID);
  }

  @Override 
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_670 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override 
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_582 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  public String toString() {
    // A proxy node uses the base representation; otherwise a null name prints as "null", for
    // example "ASTNameExpression Name: null".
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" Name: ");
    result.append(this.name);
    return result.toString();
  }

  @Override 
  protected EClass eStaticClass() {
    return MCExpressionsPackage.Literals.ASTNameExpression;
  }

  /**
   * The name starts as null and is checked only when build() calls the constructor, so name(...)
   * should be called before build().
   */
  public static class Builder {

    protected String name;

    public ASTNameExpression build() {
      return new ASTNameExpression(name);
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

  }

}
