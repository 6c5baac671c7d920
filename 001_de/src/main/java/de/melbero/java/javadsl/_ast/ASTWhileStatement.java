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
 * AST node for a while statement: a condition expression and a statement, both required by their
 * setters. EMF feature ID 0 is condition and 1 is statement. The setters' notifications and the
 * eGet, eSet, eUnset and eIsSet switches must all use this numbering.
 */
public class ASTWhileStatement extends ASTECNode implements ASTStatement, ASTJavaDSLNode {
  protected ASTExpression condition;

  protected ASTStatement statement;

  /** Constructor for ASTWhileStatement */
  protected ASTWhileStatement() {}

  /** Constructor for ASTWhileStatement */
  protected ASTWhileStatement(ASTExpression condition, ASTStatement statement) {
    // Both values go through the setters, so a null argument, such as one from a Builder missing a
    // field, is reported by Log.errorIfNull.
    setCondition(condition);

    setStatement(statement);
  }

  /**
   * This method accepts the respective visitor.
   *
   * @param visitor Visitor (Case Distinction)
   */
  @Override
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_489 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * This method accepts the respective visitor.
   *
   * @param visitor Visitor (Case Distinction)
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_484 Parameter 'visitor' must not be null.");
    // Only a visitor that is also a JavaDSLVisitor can handle this node. A plain super-language
    // visitor gets an error logged and visits nothing.
    if (visitor instanceof JavaDSLVisitor) {
      this.accept((JavaDSLVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_797"
              + "AST node type ASTWhileStatement of the sub language de.melbero.java.JavaDSL"
              + " expected a visitor of type"
              + " de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got"
              + " de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may"
              + " not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }
  /**
   * This method accepts the respective visitor.
   *
   * @param visitor Visitor (Case Distinction)
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_038 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      this.accept((JavaDSLVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_320"
              + "AST node type ASTWhileStatement of the sub language de.melbero.java.JavaDSL"
              + " expected a visitor of type"
              + " de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got"
              + " de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super"
              + " language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }
  /**
   * This method accepts the respective visitor.
   *
   * @param visitor Visitor (Case Distinction)
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_013 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      this.accept((JavaDSLVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_939"
              + "AST node type ASTWhileStatement of the sub language de.melbero.java.JavaDSL"
              + " expected a visitor of type"
              + " de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got"
              + " de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super"
              + " language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  /**
   * The standard deepEquals method. In contrast to equals, deepEquals compares objects by value not
   * by reference. Additionally two objects are not deepEquals if their class is different.
   *
   * @param o the Object it is compared with
   * @param forceSameOrder signs if the order of the object has to be the same
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_046 Parameter 'o' must not be null.");
    if (o instanceof ASTWhileStatement) {
      ASTWhileStatement comp = (ASTWhileStatement) o;
      // Attributes are checked first, and a mismatch there skips the recursive child comparison.
      if (!equalAttributes(comp)) {
        return false;
      }
      // Null on both sides counts as equal. Otherwise each child's own deepEquals decides,
      // condition before statement.
      if ((this.condition == null && comp.condition != null)
          || (this.condition != null && !this.condition.deepEquals(comp.condition, forceSameOrder))) {
        return false;
      }
      if ((this.statement == null && comp.statement != null)
          || (this.statement != null && !this.statement.deepEquals(comp.statement, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * The standard deepEquals method. In contrast to equals, deepEquals compares objects by value not
   * by reference. Additionally two objects are not deepEquals if their class is different. The
   * forceSameOrder flag is true (the order of the elements must not be changed).
   *
   * @param o the other object
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_753 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * The deepEqualsWithComments method. In contrast to deepEquals deepEqualsWithComments also
   * respects the ASTNode's comments.
   *
   * @param o the Object it is compared with
   * @param forceSameOrder sign if the order of the object has to be the same
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_819 Parameter 'o' must not be null.");
    if (o instanceof ASTWhileStatement) {
      ASTWhileStatement comp = (ASTWhileStatement) o;
      // This node's own comments are compared first. The children are then compared with the
      // comment-aware variant, so comments anywhere in the subtree count.
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.condition == null && comp.condition != null)
          || (this.condition != null && !this.condition.deepEqualsWithComments(comp.condition, forceSameOrder))) {
        return false;
      }
      if ((this.statement == null && comp.statement != null)
          || (this.statement != null && !this.statement.deepEqualsWithComments(comp.statement, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * The deepEqualsWithComments method. In contrast to deepEquals deepEqualsWithComments also
   * respects the ASTNode's comments. The forceSameOrder flag is true (the order of the elements
   * must not be changed).
   *
   * @param o the other object
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_936 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * The equalAttributes method. It compares all attributes of the two objects excluding the AST's
   * children.
   *
   * @param o the other object
   * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_278 Parameter 'o' must not be null.");
    ASTWhileStatement comp;
    if (o instanceof ASTWhileStatement) {
      comp = (ASTWhileStatement) o;
    } else {
      // There are no attributes besides the children, so only the type decides.
      return false;
    }
    return true;
  }

  /**
   * The equalsWithComments method. In contrast to equalAttributes equalsWithComments also respects
   * the ASTNode's comments.
   *
   * @param o the other object
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_911 Parameter 'o' must not be null.");
    if (o instanceof ASTWhileStatement) {
      ASTWhileStatement comp = (ASTWhileStatement) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // The size check comes first so two.next() cannot run out. Comments must match pairwise in
      // the same order, pre-comments first and then post-comments.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostComments().iterator();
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
   * This methods retrieves all children of the node. This includes also nodes that belong to, e.g.,
   * attributes.
   *
   * @return Collection of ASTNodes
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // A new list is built on each call, condition first, then statement. Null children are
    // skipped, so the result holds 0 to 2 elements.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();

    if (getCondition() != null) {
      result.add(getCondition());
    }
    if (getStatement() != null) {
      result.add(getStatement());
    }
    return result;
  }

  /**
   * This methods removes a child from the node.
   *
   * @param child the child node
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_749 Parameter 'child' must not be null.");
    // Matching is by reference, so a deep-equal but distinct node is not removed.
    if (getCondition() == child) {
      ASTExpression oldCondition = this.condition;
      this.condition = null;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCondition, null));
    }
    if (getStatement() == child) {
      ASTStatement oldStatement = this.statement;
      this.statement = null;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStatement, null));
    }
  }

  /**
   * Builder to create objects of ASTWhileStatement
   *
   * @return instance of ASTWhileStatement.Builder
   */
  public static Builder getBuilder() {
    return new ASTWhileStatement.Builder();
  }

  /**
   * This methods creates a clone of this ASTWhileStatement object.
   *
   * @return clone of this ASTWhileStatement
   */
  @Override
  public ASTWhileStatement deepClone() {
    // _construct lets a subclass return a clone of its own type.
    return deepClone(_construct());
  }

  /**
   * This methods creates a clone of this ASTWhileStatement object, given a result ASTWhileStatement object.
   *
   * @param result subclass of ASTWhileStatement
   * @return clone of this ASTWhileStatement
   */
  public ASTWhileStatement deepClone(ASTWhileStatement result) {
    Log.errorIfNull(result, "0xA7006_389 Parameter 'result' must not be null.");
    super.deepClone(result);

    // A missing condition or statement stays null in the clone. Present children are set through
    // the setters, so the clone raises notifications when something listens.
    if (this.condition != null) {
      result.setCondition(this.condition.deepClone());
    }
    if (this.statement != null) {
      result.setStatement(this.statement.deepClone());
    }
    return result;
  }

  protected ASTWhileStatement _construct() {
    return new ASTWhileStatement();
  }

  /**
   * @return condition
   */
  public ASTExpression getCondition() {
    return this.condition;
  }

  /**
   * @return statement
   */
  public ASTStatement getStatement() {
    return this.statement;
  }

  /**
   * @param condition
   */
  public void setCondition(ASTExpression condition) {
    Log.errorIfNull(condition, "0xA7006_673 Parameter 'condition' must not be null.");
    ASTExpression oldCondition = this.condition;
    this.condition = condition;
    // The old value is kept so the notification carries old and new. It is only built when
    // eNotificationRequired() is true.
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCondition, condition));
  }

  /**
   * @param statement
   */
  public void setStatement(ASTStatement statement) {
    Log.errorIfNull(statement, "0xA7006_783 Parameter 'statement' must not be null.");
    ASTStatement oldStatement = this.statement;
    this.statement = statement;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStatement, statement));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case 0:
      return getCondition();
    case 1:
      return getStatement();
    }
    // Unknown feature IDs fall through to the dynamic features of the base class.
    return super.eDynamicGet(featureID, resolve, coreType);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 0:
      // A value of the wrong type throws ClassCastException from the cast.
      setCondition((ASTExpression)newValue);
      return;
    case 1:
      setStatement((ASTStatement)newValue);
      return;
    }
    super.eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
    case 0:
      // Unsetting writes null directly, so the setter's null check is not reached.
      ASTExpression oldCondition = this.condition;
      this.condition = null;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCondition, null));
      return;
    case 1:
      ASTStatement oldStatement = this.statement;
      this.statement = null;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStatement, null));
      return;
    }
    super.eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 0:
      return getCondition()!= null;
    case 1:
      return getStatement()!= null;
    }
    return super.eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_235 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_866 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString() {
    // Proxies use the inherited text. Otherwise both children are always printed, as "null" when
    // missing: "ASTWhileStatement Condition: null Statement: null".
    if (eIsProxy()) return super.toString();
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" Condition: ");
    result.append(this.condition);
    result.append(" Statement: ");
    result.append(this.statement);
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    return JavaDSLPackage.Literals.ASTWhileStatement;
  }

  /**
   * Fields start null and are handed to the constructor as they are, so build() without a
   * condition or statement reports an error. Children are stored by reference, so two build()
   * calls give nodes sharing the same child objects.
   */
  public static class Builder {

    protected ASTExpression condition;
    protected ASTStatement statement;

    public ASTWhileStatement build() {
      return new ASTWhileStatement(
          this.condition,
          this.statement
      );
    }

    public Builder condition(ASTExpression condition) {
      this.condition = condition;
      return this;
    }

    public Builder statement(ASTStatement statement) {
      this.statement = statement;
      return this;
    }

  }
}
