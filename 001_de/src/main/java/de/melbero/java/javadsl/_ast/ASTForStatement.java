package de.melbero.java.javadsl._ast;

import de.melbero.emf._ast.ASTECNode;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * AST node holding a for-control child and a statement child. As an EMF object, it raises
 * notifications when either child is set.
 */
public class ASTForStatement extends ASTECNode
    implements ASTStatement, ASTJavaDSLNode {
  
  protected de.melbero.java.javadsl._ast.ASTForControl forControl;
  
  protected de.melbero.java.javadsl._ast.ASTStatement statement;
  
  /**
   * Instances are created through the Builder or _construct, so the constructors are protected.
   */
  protected ASTForStatement() {
  }
  
  protected ASTForStatement(de.melbero.java.javadsl._ast.ASTForControl forControl,
      de.melbero.java.javadsl._ast.ASTStatement statement) {
    // Going through the setters applies their null checks and notifications instead of assigning
    // the fields directly.
    setForControl(forControl);
    setStatement(statement);
  }
  
  @Override
  public void accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_755 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * Discriminative accept-method in case the grammar inherits from another grammar and to prevent
   * interference with a potential other language.
   */
  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_462 Parameter 'visitor' must not be null.");
    // Only a JavaDSLVisitor can traverse this node. A visitor of a super language alone gets an
    // error logged and the node is not visited.
    if (visitor instanceof  de.melbero.java.javadsl._visitor.JavaDSLVisitor) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_078"
          + "AST node type ASTForStatement"
          + " of the sub language de.melbero.java.JavaDSL expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.types.types._visitor.TypesVisitor. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub " +
          "language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Discriminative accept-method in case the grammar inherits from another grammar and to prevent
   * interference with a potential other language.
   */
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_146 Parameter 'visitor' must not be null.");
    if (visitor instanceof  de.melbero.java.javadsl._visitor.JavaDSLVisitor) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_196"
          + "AST node type ASTForStatement"
          + " of the sub language de.melbero.java.JavaDSL expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub " +
          "language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Discriminative accept-method in case the grammar inherits from another grammar and to prevent
   * interference with a potential other language.
   */
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_527 Parameter 'visitor' must not be null.");
    if (visitor instanceof  de.melbero.java.javadsl._visitor.JavaDSLVisitor) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_812"
          + "AST node type ASTForStatement"
          + " of the sub language de.melbero.java.JavaDSL expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub " +
          "language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Compare this AST to another AST (o). It is tested that both trees
   * have the same class type, the same attributes and children.
   * @param o other AST to compare against
   * @return true if both trees are the same, else false
   */
  @Override
  public boolean deepEquals(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_751 Parameter 'o' must not be null.");
    // The ordering flag is passed as true, but this node has no list children, so it does not
    // change the result.
    return deepEquals(o, true);
  }
  
  /**
   * Compare this AST to another AST (o). It is tested that both trees
   * have the same class type, the same attributes and children.
   * @param o other AST to compare against
   * @param forceSameOrder not evaluated by this node type
   * @return true if both trees are the same, else false
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_214 Parameter 'o' must not be null.");
    if (!(o instanceof de.melbero.java.javadsl._ast.ASTForStatement)) {
      return false;
    }
    de.melbero.java.javadsl._ast.ASTForStatement comp = (de.melbero.java.javadsl._ast.ASTForStatement) o;
    // Attributes are checked before children so that a mismatch returns before recursing into the
    // subtrees.
    if (!this.equalAttributes(comp)) {
      return  false;
    }
    // Two unset children compare as equal.
    if ((this.forControl == null  && comp.forControl != null)
               || (this.forControl != null  && !this.forControl.deepEquals(comp.forControl))) {
      return false;
    }
    if ((this.statement == null  && comp.statement != null)
               || (this.statement != null  && !this.statement.deepEquals(comp.statement))) {
      return false;
    }
    return true;
  }
  
  /**
   * Compare this AST to another AST (o). It is tested that both trees
   * have the same class type, the same attributes, comments and children.
   * @param o other AST to compare against
   * @return true if both trees are the same, else false
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_358 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Compare this AST to another AST (o). It is tested that both trees
   * have the same class type, the same attributes, comments and children.
   * @param o other AST to compare against
   * @param forceSameOrder not evaluated by this node type
   * @return true if both trees are the same, else false
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_726 Parameter 'o' must not be null.");
    if (!(o instanceof de.melbero.java.javadsl._ast.ASTForStatement)) {
      return false;
    }
    de.melbero.java.javadsl._ast.ASTForStatement comp = (de.melbero.java.javadsl._ast.ASTForStatement) o;
    if (!this.equalsWithComments(comp)) {
      return  false;
    }
    if ((this.forControl == null  && comp.forControl != null)
               || (this.forControl != null  && !this.forControl.deepEqualsWithComments(comp.forControl))) {
      return false;
    }
    if ((this.statement == null  && comp.statement != null)
               || (this.statement != null  && !this.statement.deepEqualsWithComments(comp.statement))) {
      return false;
    }
    return true;
  }
  
  /**
   * Compare this AST to another AST (o) regarding their attributes.
   * It is ensured the other AST has the same class type.
   * @param o other AST to compare against
   * @return true if both are the same, else false
   */
  @Override
  public boolean equalAttributes(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_441 Parameter 'o' must not be null.");
    // This node type has no attributes of its own, so any ASTForStatement counts as equal here.
    // Children are compared separately in deepEquals.
    if (o instanceof de.melbero.java.javadsl._ast.ASTForStatement) {
      return true;
    }
    return false;
  }
  
  /**
   * Compare this AST to another AST (o). It is ensured the other AST has the same class type,
   * the same attributes and the same pre- and post-comments.
   * @param o other AST to compare against
   * @return true if both trees are the same, else false
   */
  @Override
  public boolean equalsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_552 Parameter 'o' must not be null.");
    if (o instanceof de.melbero.java.javadsl._ast.ASTForStatement) {
      de.melbero.java.javadsl._ast.ASTForStatement comp = (de.melbero.java.javadsl._ast.ASTForStatement) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (!(this.get_PreComments().size() == comp.get_PreComments().size())) {
        return false;
      }
      {
        java.util.Iterator<de.melbero.ast.Comment> one = this.get_PreComments().iterator();
        java.util.Iterator<de.melbero.ast.Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          // Calling two.next() without hasNext() relies on the size check above, since equal sizes
          // mean the second iterator never runs out first. Comments are compared pairwise in
          // order, so the same comments in a different order do not match.
          if (!one.next().equals(two.next())) {
            return  false;
          }
        }
      }
      if (!(this.get_PostComments().size() == comp.get_PostComments().size())) {
        return false;
      }
      {
        java.util.Iterator<de.melbero.ast.Comment> one = this.get_PostComments().iterator();
        java.util.Iterator<de.melbero.ast.Comment> two = comp.get_PostComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return  false;
          }
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public java.util.Collection<de.melbero.ast.ASTNode> get_Children() {
    java.util.Collection<de.melbero.ast.ASTNode> children = new java.util.LinkedList<>(
  
    );
    // Children are listed forControl first, then statement. Unset children are left out, so the
    // collection can be empty. A new list is built on every call, so changing it does not change
    // this node.
    if (getForControl() != null) {
      children.add(getForControl());
    }
    if (getStatement() != null) {
      children.add(getStatement());
    }
    return children;
  }
  
  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_357 Parameter 'child' must not be null.");
    // Identity (==) is used rather than equals, so only the exact child instance is detached, not
    // one that is merely structurally equal.
    if (getForControl() == child) {
      de.melbero.java.javadsl._ast.ASTForControl oldForControl = this.forControl;
      this.forControl = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldForControl, null));
      }
    }
    if (getStatement() == child) {
      de.melbero.java.javadsl._ast.ASTStatement oldStatement = this.statement;
      this.statement = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStatement, null));
      }
    }
  }
  
  
  /**
   * Creates a builder to build {@link de.melbero.java.javadsl._ast.ASTForStatement}
   * @return ASTForStatement builder
   */
  public static Builder getBuilder() {
      return  new Builder();
  }
  
  /**
   * Creates a deep clone of the AST
   * @return deep clone
   */
  @Override
  public de.melbero.java.javadsl._ast.ASTForStatement deepClone() {
    // _construct supplies the empty instance, so a subclass that overrides it gets clones of its
    // own type.
    return deepClone(this._construct());
  }
  /**
   * @see de.melbero.java.javadsl._ast.ASTForStatement#deepClone()
   */
  public de.melbero.java.javadsl._ast.ASTForStatement deepClone(de.melbero.java.javadsl._ast.ASTForStatement result) {
    de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_787 Parameter 'result' must not be null.");
    // The base class copies its own state into result before the two children are cloned into it.
    super.deepClone(result);
    // Children are deep-cloned, so the copy shares no subtree with this node.
    if (this.getForControl() != null) {
      result.setForControl(this.getForControl().deepClone());
    }
    if (this.getStatement() != null) {
      result.setStatement(this.getStatement().deepClone());
    }
    return  result;
   }
  
  protected de.melbero.java.javadsl._ast.ASTForStatement _construct() {
    return  new ASTForStatement();
  }
  
  public de.melbero.java.javadsl._ast.ASTForControl getForControl() {
    return this.forControl;
  }
  
  public de.melbero.java.javadsl._ast.ASTStatement getStatement() {
    return this.statement;
  }
  
  public void setForControl(de.melbero.java.javadsl._ast.ASTForControl forControl) {
    de.brisatec.commons.logging.Log.errorIfNull(forControl, "0xA7006_586 Parameter 'forControl' must not be null.");
    // The previous child is captured before the assignment so the notification can report both the
    // old and the new value.
    de.melbero.java.javadsl._ast.ASTForControl oldForControl = this.forControl;
    this.forControl = forControl;
    // notification type SET for feature 0 (forControl)
    if (eNotificationRequired()) {
      // The feature IDs passed here (0 for forControl, 1 for statement) must stay in step with the
      // cases in eGet, eSet, eUnset and eIsSet, because listeners and reflective callers identify
      // the changed child by this number.
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldForControl, forControl));
    }
  }
  
  public void setStatement(de.melbero.java.javadsl._ast.ASTStatement statement) {
    de.brisatec.commons.logging.Log.errorIfNull(statement, "0xA7006_195 Parameter 'statement' must not be null.");
    de.melbero.java.javadsl._ast.ASTStatement oldStatement = this.statement;
    this.statement = statement;
    // notification type SET for feature 1 (statement)
    if (eNotificationRequired()) {
      // Feature 1 here matches case 1 in the reflective switches below. Both the old and new
      // values are sent, so listeners can see which child was replaced.
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStatement, statement));
    }
  }
  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature IDs other than 0 and 1 fall through to EMF's dynamic feature handling.
    switch (featureID) {
      case 0:
        return getForControl();
      case 1:
        return getStatement();
      default:
        return eDynamicGet(featureID, resolve, coreType);
    }
  }
  
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setForControl((de.melbero.java.javadsl._ast.ASTForControl) newValue);
        return;
      case 1:
        setStatement((de.melbero.java.javadsl._ast.ASTStatement) newValue);
        return;
      default:
        eDynamicSet(featureID, newValue);
        return;
    }
  }
  
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        de.melbero.java.javadsl._ast.ASTForControl oldForControl = this.forControl;
        this.forControl = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldForControl, null));
        }
        return;
      case 1:
        de.melbero.java.javadsl._ast.ASTStatement oldStatement = this.statement;
        this.statement = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStatement, null));
        }
        return;
      default:
        eDynamicUnset(featureID);
        return;
    }
  }
  
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // A feature counts as set exactly when its child reference is non-null.
        return getForControl() != null;
      case 1:
        return getStatement() != null;
      default:
        return eDynamicIsSet(featureID);
    }
  }
  
  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    de.brisatec.commons.logging.Log.errorIfNull(baseClass, "0xA7006_721 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    de.brisatec.commons.logging.Log.errorIfNull(baseClass, "0xA7006_419 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }
  
  @Override
  public String toString() {
    // A proxy prints in the superclass form instead of listing children, since it stands for an
    // object that has not been resolved.
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" ForControl: ");
    // An unset child prints as "null".
    result.append(this.forControl);
    result.append(" Statement: ");
    result.append(this.statement);
    return result.toString();
  }
  
  @Override
  protected EClass eStaticClass() {
    // Ties this class to its EClass in the package, which EMF uses for reflective feature lookup.
    return JavaDSLPackage.Literals.ASTForStatement;
  }
  
  
  /**
   * This class is used to build  instances of {@link de.melbero.java.javadsl._ast.ASTForStatement}
   */
  public static class Builder {
    protected de.melbero.java.javadsl._ast.ASTForControl forControl;
    protected de.melbero.java.javadsl._ast.ASTStatement statement;
    
    /**
     * Builds a node of the AST {@link de.melbero.java.javadsl._ast.ASTForStatement}
     * @return ASTForStatement
    */
    public  de.melbero.java.javadsl._ast.ASTForStatement build() {
      // The builder performs no checks of its own. Values left unset reach the constructor as null
      // and meet the setters' null checks there.
      return new de.melbero.java.javadsl._ast.ASTForStatement(this.forControl, this.statement);
    }
    
    public Builder forControl(de.melbero.java.javadsl._ast.ASTForControl forControl) {
      this.forControl = forControl;
      return this;
    }
    
    public Builder statement(de.melbero.java.javadsl._ast.ASTStatement statement) {
      this.statement = statement;
      return this;
    }
  }
  
}
