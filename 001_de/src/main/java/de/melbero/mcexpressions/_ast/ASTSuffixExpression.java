/*
 * Represents a suffix-operator expression as an EMF-backed AST node that holds one operand
 * expression and an optional operator string. Nodes are made through the nested Builder, whose
 * build call runs the protected constructor and so the same setters used later; each change to
 * either field raises an EMF SET notification with feature ID 0 for the operand or 1 for the
 * operator. The eGet, eSet, eUnset and eIsSet switches map those same two IDs onto the fields.
 * Comparison and cloning walk the operand recursively, while the operator is compared and copied
 * as a value.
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
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Suffix operator.
 * 
 */
public class ASTSuffixExpression extends ASTECNode implements
    ASTExpression,
      ASTMCExpressionsNode
   {
  
  /**
   * Feature 0 and the only child node; it stays null until set through the constructor, eSet or
   * the setter, and remove_Child or eUnset reset it to null.
   */
  protected  ASTExpression expression;
  
  /**
   * Feature 1; an empty Optional means no operator, and setSuffixOp(null) returns the field to
   * this state.
   */
  protected  Optional<String> suffixOp = Optional.empty();
  
  /**
   * No-argument form used by _construct, so deepClone can start from an empty node and fill it.
   */
  protected  ASTSuffixExpression() {}
  
  /**
   * Routes both values through the setters rather than assigning the fields, so the null check on
   * expression and the Optional wrapping of suffixOp also apply to builder-made nodes.
   */
  protected  ASTSuffixExpression (ASTExpression expression, String suffixOp) {
    
    
    
    this.setExpression(expression);
    this.setSuffixOp(suffixOp);
  }
  
  @Override
  public void accept(MCExpressionsVisitor  visitor){
    Log.errorIfNull(visitor, "0xA7006_796 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  
  /**
   * Each language-specific overload forwards to accept(MCExpressionsVisitor) only when the visitor
   * also implements that type. A visitor of the other language alone gets a logged error, and the
   * node is not visited.
   */
  public void accept(de.melbero.types.types._visitor.TypesVisitor  visitor){
    Log.errorIfNull(visitor, "0xA7006_775 Parameter 'visitor' must not be null.");
    if(visitor instanceof MCExpressionsVisitor){
      accept((MCExpressionsVisitor)visitor);
    }
     else {
      Log.error("0xA7000_364"+ 
"AST node type ASTSuffixExpression of the sub language de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor  visitor){
    Log.errorIfNull(visitor, "0xA7006_594 Parameter 'visitor' must not be null.");
    if(visitor instanceof MCExpressionsVisitor){
      accept((MCExpressionsVisitor)visitor);
    }
     else {
      Log.error("0xA7000_829"+ 
"AST node type ASTSuffixExpression of the sub language de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor  visitor){
    Log.errorIfNull(visitor, "0xA7006_167 Parameter 'visitor' must not be null.");
    if(visitor instanceof MCExpressionsVisitor){
      accept((MCExpressionsVisitor)visitor);
    }
     else {
      Log.error("0xA7000_971"+ 
"AST node type ASTSuffixExpression of the sub language de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  
  /**
   * Checks run in this order: same type, then an equal suffixOp via equalAttributes, then the
   * operand compared recursively. The first mismatch returns false.
   */
  @Override
   public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_082 Parameter 'o' must not be null.");
    
    if (o instanceof ASTSuffixExpression) {
      ASTSuffixExpression comp = (ASTSuffixExpression) o;
      
      if (!this.equalAttributes(comp)) {
        return false;
      }
      
      // A null operand matches only a null operand on the other side.
      if ((this.expression == null) && (comp.expression != null)) {
        return false;
      }else if ((this.expression != null) && !this.expression.deepEquals(comp.expression)) {
          return false;
      }
    }else {
      return false;
    }
    return true;
    
  }
  
  @Override
  
   public boolean deepEquals(Object o) {
    // Delegates with forceSameOrder set to true.
    Log.errorIfNull(o, "0xA7006_817 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  @Override
   public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_382 Parameter 'o' must not be null.");
    
    if (o instanceof ASTSuffixExpression) {
      ASTSuffixExpression comp = (ASTSuffixExpression) o;
      
      // Uses equalsWithComments instead of equalAttributes, so the operator and this node's own
      // comments must match before the operand is compared recursively with its comments.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      
      if ((this.expression == null) && (comp.expression != null)) {
        return false;
      }else if ((this.expression != null) && !this.expression.deepEqualsWithComments(comp.expression)) {
          return false;
      }
    }else {
      return false;
    }
    return true;
    
  }
  
  @Override
  
   public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_111 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  
  @Override
   public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_036 Parameter 'o' must not be null.");
    if (o instanceof ASTSuffixExpression) {
      ASTSuffixExpression comp = (ASTSuffixExpression) o;
      // Two empty operators count as equal. For example, "++" against "++" passes, while "++"
      // against "--" or against an empty operator fails.
      if (this.suffixOp.isPresent() != comp.suffixOp.isPresent()) {
        return false;
      } else if (this.suffixOp.isPresent() && !this.suffixOp.get()
            .equals(comp.suffixOp.get())) {
          return false;
        }
      
    }else {
      return false;
    }
    return true;
    
  }
  
  @Override
   public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_558 Parameter 'o' must not be null.");
    
    if (o instanceof ASTSuffixExpression) {
      ASTSuffixExpression comp = (ASTSuffixExpression) o;
      if (! this.equalAttributes(comp)) return false;
      // pre and post comments must match one by one, in order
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
      Iterator<Comment> onePost = this.get_PostComments().iterator();
      Iterator<Comment> twoPost = comp.get_PostComments().iterator();
      while (onePost.hasNext()) {
        if (!onePost.next().equals(twoPost.next())) {
          return false;
        }
      }
    }else {
      return false;
    }
    return true;
    
  }
  
  
  @Override
  
  public Collection<ASTNode> get_Children() {
    // Builds a fresh list on each call, empty when no operand is set, so a caller that changes the
    // list does not change the node.
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    if (getExpression() != null) {
      result.add(getExpression());
    }
    return result;
  }
  
  @Override
  
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_053 Parameter 'child' must not be null.");
    // Matches by identity, not by deepEquals, so a structurally equal but different node is left
    // in place. The field is written directly because setExpression rejects null.
    if (getExpression() == child) {
      ASTExpression oldExpression = this.expression;
      this.expression = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET , 0,oldExpression , null));
      }
    }
  }
  
  public static Builder getBuilder(){
    return new Builder();
  }
  
  @Override
  public ASTSuffixExpression deepClone() {
    // _construct supplies the empty target node; a subclass that overrides it gets its own type
    // back from this path.
    return deepClone(_construct());
  }
  
  public ASTSuffixExpression deepClone(ASTSuffixExpression result ) {
    Log.errorIfNull(result, "0xA7006_134 Parameter 'result' must not be null.");
    // Base-class state is copied into result before this class's fields.
    super.deepClone(result );
    if (this.expression != null) {
      // The operand is deep-cloned rather than shared; a null operand leaves the copy's field
      // null.
      result.setExpression(this.expression.deepClone());
    }
    // Copies the operator into a new Optional; since String is immutable, reusing the value itself
    // is enough.
    result.suffixOp = this.suffixOp.isPresent() ? Optional.ofNullable(this.suffixOp.get()) : Optional.empty();
    return result;
  }
  
  protected ASTSuffixExpression _construct() {
    return new ASTSuffixExpression();
  }
  
  
  public ASTExpression getExpression() {
    return this.expression;
  }
  
  
  public Optional<String> getSuffixOp() {
    return this.suffixOp;
  }
  
  
  public void setExpression(ASTExpression expression) {
    // Null is reported through Log here, which is why remove_Child and eUnset clear the field
    // without going through this setter.
    Log.errorIfNull(expression, "0xA7006_569 Parameter 'expression' must not be null.");
    ASTExpression oldExpression = this.expression;
    this.expression = expression;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET , 0,oldExpression , expression));
    }
  }
  
  
  public void setSuffixOp(String suffixOp) {
    // The old value is unwrapped to a plain String or null, so the notification carries the same
    // kind of value that eGet returns for feature 1.
    String oldSuffixOp = this.suffixOp.isPresent() ? this.suffixOp.get() : null;
    this.suffixOp = Optional.ofNullable(suffixOp);
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET , 1,oldSuffixOp , suffixOp));
    }
  }
  
  
  public boolean suffixOpIsPresent() {
    return this.suffixOp.isPresent();
  }
  
  
  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getExpression();
      case 1:
        // Unwraps the Optional, so EMF callers see a String or null rather than an Optional.
        return getSuffixOp().isPresent()?getSuffixOp().get():null;
      default:	
        // IDs other than 0 and 1 fall back to EMF's dynamic feature handling.
        return eDynamicGet(featureID, resolve, coreType);
    }
  }
  
  
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // The casts assume the caller passes the type that matches the feature ID; a wrong type
        // fails with ClassCastException.
        setExpression((ASTExpression )newValue);
        return;
      case 1:
        setSuffixOp((String )newValue);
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
        // Bypasses setExpression because that setter rejects null; the notification still reports
        // the old value and null.
        ASTExpression oldExpression = this.expression;
        this.expression = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET , 0,oldExpression , null));
        }
        return;
      case 1:
        // The operator setter accepts null and turns it into an empty Optional, so it can be
        // reused here.
        setSuffixOp(null);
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
        return getExpression() != null;
      case 1:
        return getSuffixOp().isPresent();
      default:	
        return eDynamicIsSet(featureID);
    }
  }
  
  
  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_300 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }
  
  
  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_279 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }
  
  
  @Override
  
  public String toString() {
    // A proxy node falls back to the EMF default text instead of reading its fields.
    if (this.eIsProxy()) return super.toString();
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" Expression: ");
    // StringBuffer.append prints a null operand as "null", and the operator part is left out
    // entirely when no operator is set.
    result.append(expression);
    if (this.suffixOp.isPresent()) {
      result.append(" SuffixOp: ");
      result.append(this.suffixOp.get());
    }
    return result.toString();
  }
  
  
  @Override
  protected EClass eStaticClass() {
    return MCExpressionsPackage.Literals.ASTSuffixExpression;
  }
  
  
  /**
   * Collects values without any checks and leaves validation to the node's setters. Building
   * without an expression therefore passes null to setExpression, while an unset suffixOp simply
   * yields an empty operator.
   */
  public static class Builder {
    
    
    
    protected ASTExpression expression;
    protected String suffixOp;
    
    
    
    public ASTSuffixExpression build() {
      return new ASTSuffixExpression(this.expression , this.suffixOp );
    }
    
    public Builder expression(ASTExpression expression) {
      this.expression = expression;
      return this;
    }
    public Builder suffixOp(String suffixOp) {
      this.suffixOp = suffixOp;
      return this;
    }
  }
}
