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

@SuppressWarnings("all")
public class ASTReturnStatement extends ASTECNode implements ASTStatement, ASTJavaDSLNode {

  
  // attribute
  protected Optional<ASTExpression> expression = Optional.empty();

  protected ASTReturnStatement() {
  }

  
  protected ASTReturnStatement(ASTExpression expression) {
        this.setExpression(expression);
  }

  @Override 
  public void accept(JavaDSLVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_911 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  public void accept(TypesVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_468 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor)visitor);
    }
    else {
      Log.error("0xA7000_635AST node type ASTReturnStatement of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  public void accept(LiteralsVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_005 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor)visitor);
    }
    else {
      Log.error("0xA7000_831AST node type ASTReturnStatement of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  public void accept(LexicalsVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_379 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor)visitor);
    }
    else {
      Log.error("0xA7000_312AST node type ASTReturnStatement of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  public boolean deepEquals(Object o,boolean forceSameOrder) {
      Log.errorIfNull(o, "0xA7006_441 Parameter 'o' must not be null.");
    if (!(o instanceof ASTReturnStatement)) {
      return false;
    }
    ASTReturnStatement comp = (ASTReturnStatement) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ( ( ( this.expression.isPresent() ) == ( comp.expression.isPresent() ) ) && ( (!this.expression.isPresent()) ||  this.expression.get().deepEquals(comp.expression.get()) )  ) {
   return true;
    }
    return false;
  }

  public boolean deepEquals(Object o) {
      Log.errorIfNull(o, "0xA7006_276 Parameter 'o' must not be null.");
    return deepEquals(o,true);
  }
  
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder)  {
   Log.errorIfNull(o, "0xA7006_359 Parameter 'o' must not be null.");
    if (!(o instanceof ASTReturnStatement)) {
      return false;
    }
    ASTReturnStatement comp = (ASTReturnStatement) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (((this.expression.isPresent()) == (comp.expression.isPresent()))
            && ((!this.expression.isPresent())
            || this.expression.get().deepEqualsWithComments(comp.expression.get()))) {
      return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o)  {
    Log.errorIfNull(o, "0xA7006_318 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o,true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(Object)
   */
  public boolean equalAttributes(Object o)  {
   Log.errorIfNull(o, "0xA7006_116 Parameter 'o' must not be null.");
    if (!(o instanceof ASTReturnStatement)) {
      return false;
    }
    ASTReturnStatement comp = (ASTReturnStatement) o;
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
   */
  public boolean equalsWithComments(Object o)  {
     Log.errorIfNull(o, "0xA7006_759 Parameter 'o' must not be null.");
    if (!(o instanceof ASTReturnStatement)) {
      return false;
    }
    ASTReturnStatement comp = (ASTReturnStatement) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    
    // Comments
    
     if(this.get_PreComments().size() == comp.get_PreComments().size()){
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while(one.hasNext()){
          if(!one.next().equals(two.next())){
            return false;
          } 
        }
    } else {
        return false;
    }
    if(this.get_PostComments().size() == comp.get_PostComments().size()){
      Iterator<Comment> one = this.get_PostComments().iterator();
      Iterator<Comment> two = comp.get_PostComments().iterator();
      while(one.hasNext()){
        if(!one.next().equals(two.next())){
          return false;
        } 
      }
    } else {
      return false;
    }
    return true;
  }
  
  // get children, if present in AST
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if(this.getExpression().isPresent()){result.add(this.getExpression().get());}
    return result;
  }
    
  
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_528 Parameter 'child' must not be null.");
    if(this.getExpression().isPresent() && this.getExpression().get() == child) {this.setExpression((ASTExpression) null); return; }
  }
  
      
      public static Builder getBuilder(){
      return new Builder();
      }

    
    /**
     * @see de.melbero.ast.ASTNode#deepClone()
     */
    @Override
    public ASTReturnStatement deepClone() {
      return deepClone(_construct());
    }

    public ASTReturnStatement deepClone(ASTReturnStatement result) {
          Log.errorIfNull(result, "0xA7006_414 Parameter 'result' must not be null.");
      super.deepClone(result);


      result.expression = expression.isPresent() ? Optional.ofNullable(this.expression.get().deepClone()) : Optional.empty();

      return result;
    }
    
    
    protected ASTReturnStatement _construct() {
      return new ASTReturnStatement();
    }

  
  // getter for expression
  public Optional<ASTExpression> getExpression()  {
    return expression;
    }

  // setter for expression
  public void setExpression(ASTExpression expression)  {
    ASTExpression oldExpression = this.expression.isPresent()?this.expression.get():null;
    this.expression = Optional.ofNullable(expression);
  if(eNotificationRequired())
    eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExpression, expression));
  }

  // check for presence of expression
public boolean expressionIsPresent() {
      return expression.isPresent();
  }
    
        
  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
            return this.getExpression().isPresent()?this.getExpression().get(): null;
    }
    return eDynamicGet(featureID, resolve, coreType);
  }
  
 /**
  * @generated
  */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 0:
      this.setExpression((ASTExpression) newValue);
      return;
    }
    eDynamicSet(featureID, newValue);
  }
  
 /**
  * @generated
  */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
    case 0:
      this.setExpression((ASTExpression) null);;
      return;
    }
    eDynamicUnset(featureID);
  }
  
 /**
  * @generated
  */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return this.getExpression().isPresent();
    }
    return eDynamicIsSet(featureID);
  }
  
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_881 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
      Log.errorIfNull(baseClass, "0xA7006_956 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  /**
   * Returns a string representation of the content of this object.
   * This can be used for debugging purposes, but does not serve
   * as a serialization.
   */
  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    
      if(this.expression.isPresent()){
    result.append(" Expression: ");
    result.append(this.expression.get());
      }
    
    return result.toString();
  }
  
  
  
  /**
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return JavaDSLPackage.Literals.ASTReturnStatement;
  }
  
        public static  class Builder  {
            
        protected ASTExpression expression;
        
    
        public ASTReturnStatement build() {
          return new ASTReturnStatement(expression);
        }
        
        public Builder expression(ASTExpression expression) {
          this.expression = expression;
          return this;
        }
        
    
        }

  
   }
