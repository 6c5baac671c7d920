/*
 * Represents an if statement as a tree node with a condition expression, a then branch and an
 * optional else branch, and supports visiting, structural comparison, deep cloning, child listing
 * and removal, and reflective get and set by feature number. Any change to a child goes through a
 * setter or through an eUnset or remove_Child branch. When listeners need it, that change sends a
 * SET notification with the old and new value under feature 0 for the condition, 1 for the else
 * branch and 2 for the then branch. The nested Builder collects the three parts and passes them to
 * the constructor, which stores them through the setters.
 */
package de.melbero.java.javadsl._ast;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

public class ASTIfStatement
    extends de.melbero.emf._ast.ASTECNode
    implements ASTStatement, ASTJavaDSLNode {
  
  /**
   * Null until set; get_Children, deepEquals, deepClone and toString all handle a null condition,
   * so a half-built node can still be listed, compared, copied and printed.
   */
  protected ASTExpression condition;
  
  protected ASTStatement thenStatement;
  
  /**
   * A missing else branch is an empty Optional, never null: setElseStatement maps a null argument
   * to empty, and deepClone writes either ofNullable or empty.
   */
  protected Optional<ASTStatement> elseStatement = Optional.empty();
  
  
  /**
   * Creates an empty node for _construct, which deepClone then fills.
   */
  protected  ASTIfStatement() {
    super();
  }
  
  
  /**
   * Stores each part through its setter, so condition and then branch pass the setters' null
   * checks and a null else argument becomes an empty Optional; Builder.build reaches the node
   * through this constructor.
   */
  protected  ASTIfStatement(
      ASTExpression conditionOpt, 
      ASTStatement thenStatement, 
      ASTStatement elseStatement
    )
  {
    setCondition(conditionOpt);
    setThenStatement(thenStatement);
    setElseStatement(elseStatement);
  }
  
  
  /**
   * @see de.melbero.java.javadsl._ast.ASTJavaDSLNode#accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor)
   */
  @Override
  public void accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor visitor) {
    
    // Hands this node to the visitor's handle method, with the overload picked by the static type
    // ASTIfStatement.
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_061 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * @see de.melbero.types.types._ast.ASTTypesNode#accept(de.melbero.types.types._visitor.TypesVisitor)
   */
  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_480 Parameter 'visitor' must not be null.");
    // A visitor of a language this one builds on is used only if it is also a JavaDSLVisitor, and
    // is then rerouted to the JavaDSL accept above; any other visitor gets a logged error and
    // never sees the node.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_201AST node type ASTIfStatement of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * @see de.melbero.literals.literals._ast.ASTLiteralsNode#accept(de.melbero.literals.literals._visitor.LiteralsVisitor)
   */
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_057 Parameter 'visitor' must not be null.");
    // Same routing as the TypesVisitor overload, here for a LiteralsVisitor.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_478AST node type ASTIfStatement of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * @see de.melbero.lexicals.lexicals._ast.ASTLexicalsNode#accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor)
   */
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_491 Parameter 'visitor' must not be null.");
    // Same routing again, for a LexicalsVisitor.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_312AST node type ASTIfStatement of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public  boolean deepEquals(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_436 Parameter 'o' must not be null.");
    // Compares in a fixed order and stops at the first difference: plain attributes through
    // equalAttributes, then condition, then then branch, then presence and content of the else
    // branch. Each child is compared with its own deepEquals, so the whole subtree takes part;
    // comments play no role here.
    if (o instanceof ASTIfStatement) {
      ASTIfStatement comp = (ASTIfStatement) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      else if ((this.condition == null && comp.condition != null) ||
        (this.condition != null && !this.condition.deepEquals(comp.condition))) {
        return false;
      }
      else if ((this.thenStatement == null && comp.thenStatement != null) ||
        (this.thenStatement != null && !this.thenStatement.deepEquals(comp.thenStatement))) {
        return false;
      }
      else if (this.elseStatement.isPresent() != comp.elseStatement.isPresent()) {
        return false;
      }
      else if (this.elseStatement.isPresent() && !this.elseStatement.get().deepEquals(comp.elseStatement.get())) {
        return false;
      }
      else {
        return true;
      }
      
    }
    else {
      return false;
    }
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  @Override
  public  boolean deepEquals(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_768 Parameter 'o' must not be null.");
    // Short form that passes true for forceSameOrder.
    return deepEquals(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
  @Override
  public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_484 Parameter 'o' must not be null.");
    // Same walk as deepEquals, but the node's own pre- and post-comments are checked through
    // equalsWithComments and each child through deepEqualsWithComments, so comments anywhere in
    // the subtree count.
    if (o instanceof ASTIfStatement) {
      ASTIfStatement comp = (ASTIfStatement) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      else if ((this.condition == null && comp.condition != null) ||
        (this.condition != null && !this.condition.deepEqualsWithComments(comp.condition))) {
        return false;
      }
      else if ((this.thenStatement == null && comp.thenStatement != null) ||
        (this.thenStatement != null && !this.thenStatement.deepEqualsWithComments(comp.thenStatement))) {
        return false;
      }
      else if (this.elseStatement.isPresent() != comp.elseStatement.isPresent()) {
        return false;
      }
      else if (this.elseStatement.isPresent() && !this.elseStatement.get().deepEqualsWithComments(comp.elseStatement.get())) {
        return false;
      }
      else {
        return true;
      }
      
    }
    else {
      return false;
    }
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public  boolean deepEqualsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_797 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
   */
  @Override
  public  boolean equalAttributes(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_575 Parameter 'o' must not be null.");
    // An if statement has no plain attributes, only child nodes, so any two ASTIfStatement
    // instances match here and only the type test can fail.
    if (o instanceof ASTIfStatement) {
      ASTIfStatement comp = (ASTIfStatement) o;
      return true;
    }
    else {
      return false;
    }
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public  boolean equalsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_803 Parameter 'o' must not be null.");
    if (o instanceof ASTIfStatement) {
      ASTIfStatement comp = (ASTIfStatement) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Sizes are checked first because the loop advances both iterators together and relies on
      // equal length so compIter.next() cannot run past its end. Comments are compared pairwise in
      // order with equals, so the same comments in another order do not match.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PreComments().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PreComments().iterator();
      while(thisIter.hasNext()){
        if( !thisIter.next().equals(compIter.next())){
          return false;
        }
      }
      // Same size check and pairwise walk for the post-comments.
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter2 = this.get_PostComments().iterator();
      Iterator<de.melbero.ast.Comment> compIter2 = comp.get_PostComments().iterator();
      while(thisIter2.hasNext()){
        if( !thisIter2.next().equals(compIter2.next())){
          return false;
        }
      }
      return true;
      
    }
    else {
      return false;
    }
  }
  
  /**
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public  Collection<de.melbero.ast.ASTNode> get_Children() {
    // Builds a new list on each call in the order condition, then branch, else branch, skipping
    // any part that is null or absent. Example: an if without else yields two children. Changing
    // the returned list does not change the node.
    Collection<de.melbero.ast.ASTNode> children = new LinkedList<>();
    if(getCondition() != null) {
      children.add(getCondition());
    }
    if(getThenStatement() != null) {
      children.add(getThenStatement());
    }
    if(getElseStatement().isPresent()) {
      children.add(getElseStatement().get());
    }
    return children;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public  void remove_Child(de.melbero.ast.ASTNode child) {
    de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_783 Parameter 'child' must not be null.");
    // Matches by identity rather than deepEquals, so an equal but distinct node is not removed.
    // Each slot is tested on its own, so a node held in several slots is cleared from all of them.
    if(getCondition() == child){
      // Clears the field directly instead of through setCondition, bypassing the setter's null
      // check, and sends the feature 0 notification by hand with the old value and null.
      ASTExpression oldCondition = this.condition;
      this.condition =null;
      if (this.eNotificationRequired()) {
        this.eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 0, oldCondition, null));
      }
    }
    if(getThenStatement() == child){
      ASTStatement oldThenStatement = this.thenStatement;
      this.thenStatement =null;
      if (this.eNotificationRequired()) {
        this.eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 2, oldThenStatement, null));
      }
    }
    // The else branch is cleared through setElseStatement(null), which empties the Optional and
    // sends its own feature 1 notification.
    if(getElseStatement().isPresent() && getElseStatement().get() == child){
      setElseStatement(null);
    }
  }
  
  /**
   * Creates a builder to build {@link ASTIfStatement}
   * @return {@link ASTIfStatement} builder
   **/
  public static  Builder getBuilder() {
    // Returns a fresh Builder on every call.
    return new Builder();
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public  ASTIfStatement deepClone() {
    // _construct supplies the empty target, so a subclass that overrides _construct gets a clone
    // of its own type from this method.
    return deepClone(_construct());
  }
  
  /**
   * Copies the contents of this node into the given node.
   */
    public  ASTIfStatement deepClone(ASTIfStatement result) {
    de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_679 Parameter 'result' must not be null.");
    // Runs the base-class copy step on result before this class copies its children.
    super.deepClone(result);
    // Children are copied with their own deepClone, so result shares no child node with this one;
    // null children stay null.
    if (this.condition != null) {
      result.setCondition(this.condition.deepClone());
    }
    if (this.thenStatement != null) {
      result.setThenStatement(this.thenStatement.deepClone());
    }
    // Written to the field directly, so unlike condition and then branch, no setter runs and no
    // notification is sent for the else branch on result.
    result.elseStatement = this.elseStatement.isPresent() ? java.util.Optional.ofNullable(this.elseStatement.get().deepClone()) : java.util.Optional.empty();
    return result;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#_construct()
   */
  protected  ASTIfStatement _construct() {
    return new ASTIfStatement();
  }
  
  // Getter
  
  
  /**
   * @return condition
   */
  public ASTExpression getCondition() {
    return condition;
  }

  
  /**
   * @return thenStatement
   */
  public ASTStatement getThenStatement() {
    return thenStatement;
  }

  
  /**
   * @return elseStatement
   */
  public Optional<ASTStatement> getElseStatement() {
    return elseStatement;
  }

  // Setter
  
  
  /**
   * @param condition the attribute 'condition'
   */
  public void setCondition(ASTExpression condition) {
    de.brisatec.commons.logging.Log.errorIfNull(condition, "0xA7006_943 Parameter 'condition' must not be null.");
    
    // The old value is read before the write so the notification can report both the old and the
    // new condition under feature 0.
    ASTExpression oldCondition = this.condition; 
    this.condition =condition;
    // A notification object is built only when eNotificationRequired reports that one is needed.
    if (this.eNotificationRequired()) {    
      this.eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 0, oldCondition, condition));
    }
  }

  
 /**
   * @param elseStatement the attribute 'elseStatement'
   */
  public void setElseStatement(ASTStatement elseStatement) {
    // Notifications carry the raw statements rather than Optionals, so old and new values are null
    // whenever no else branch is present.
    ASTStatement oldElseStatement = this.elseStatement.isPresent() ? this.elseStatement.get() : null; 
    this.elseStatement =java.util.Optional.ofNullable( elseStatement);
    if (this.eNotificationRequired()) {    
      this.eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 1, oldElseStatement, elseStatement));
    }
  }

  
 /**
   * @return true if .elseStatement is present
   */
  public boolean elseStatementIsPresent() {
    return this.elseStatement.isPresent();
  }

  
  /**
   * @param thenStatement the attribute 'thenStatement'
   */
  public void setThenStatement(ASTStatement thenStatement) {
    de.brisatec.commons.logging.Log.errorIfNull(thenStatement, "0xA7006_371 Parameter 'thenStatement' must not be null.");
    
    ASTStatement oldThenStatement = this.thenStatement; 
    this.thenStatement =thenStatement;
    if (this.eNotificationRequired()) {    
      this.eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 2, oldThenStatement, thenStatement));
    }
  }

  // EMF
  /**
   * @see de.melbero.emf._ast.ASTECNode#eGet(int, boolean, boolean)
   */
  @Override
  public  java.lang.Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature numbers match those in the notifications: 0 condition, 1 else branch, 2 then branch.
    // An absent else branch comes back as null, and unknown numbers go to eDynamicGet.
    switch (featureID) {
      case 0 :
        return this.getCondition();
      case 1 :
        return this.getElseStatement().isPresent() ? this.getElseStatement().get() : null;
      case 2 :
        return this.getThenStatement();
      default:
        return eDynamicGet(featureID, resolve, coreType);
    }
  }
  
  /**
   * @see de.melbero.emf._ast.ASTECNode#eSet(int, java.lang.Object)
   */
  @Override
  public  void eSet(int featureID, java.lang.Object newValue) {
    // Casts the value to the feature's type, so a value of the wrong type throws
    // ClassCastException. Every case goes through the setter, so checks and notifications match
    // direct setter calls.
    switch (featureID) {
      case 0 :
        this.setCondition((ASTExpression)newValue);
        return;
      case 1 :
        this.setElseStatement((ASTStatement)newValue);
        return;
      case 2 :
        this.setThenStatement((ASTStatement)newValue);
        return;
      default:
        eDynamicSet(featureID, newValue);
        return;
    }
  }
  
  /**
   * @see de.melbero.emf._ast.ASTECNode#eUnset(int)
   */
  @Override
  public  void eUnset(int featureID) {
    // Condition and then branch are nulled on the field itself, bypassing their setters' null
    // checks, and notify by hand. The else branch uses its setter, which accepts null and notifies
    // on its own.
    switch (featureID) {
      case 0 :
        ASTExpression oldCondition = this.condition;
        this.condition =null;
        if (this.eNotificationRequired()) {
          this.eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 0, oldCondition, null));
        }
        return;
      case 1 :
        this.setElseStatement((ASTStatement)null);
        return;
      case 2 :
        ASTStatement oldThenStatement = this.thenStatement;
        this.thenStatement =null;
        if (this.eNotificationRequired()) {
          this.eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 2, oldThenStatement, null));
        }
        return;
      default:
        eDynamicUnset(featureID);
        return;
    }
  }
  
  /**
   * @see de.melbero.emf._ast.ASTECNode#eIsSet(int)
   */
  @Override
  public  boolean eIsSet(int featureID) {
    // A part counts as set when it is non-null, or present for the else branch, so after eUnset
    // each feature reports false here.
    switch (featureID) {
      case 0 :
        return this.getCondition() != null;
      case 1 :
        return this.getElseStatement().isPresent();
      case 2 :
        return this.getThenStatement() != null;
      default:
        return eDynamicIsSet(featureID);
    }
  }
  /**
   * @see de.melbero.ast.ASTNode#eBaseStructuralFeatureID(int, java.lang.Class)
   */
  @Override
  public  int eBaseStructuralFeatureID(int derivedFeatureID, java.lang.Class<?> baseClass) {
    // Only checks the argument and defers to the base class; this method adds no mapping of its
    // own.
    de.brisatec.commons.logging.Log.errorIfNull(baseClass, "0xA7006_445 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#eDerivedStructuralFeatureID(int, java.lang.Class)
   */
  @Override
  public  int eDerivedStructuralFeatureID(int baseFeatureID, java.lang.Class<?> baseClass) {
    de.brisatec.commons.logging.Log.errorIfNull(baseClass, "0xA7006_578 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  // Objectmethoden
  
  /**
   * @see de.melbero.ast.ASTNode#toString()
   */
  @Override
  public  java.lang.String toString() {
    // Proxies are printed by the base-class toString without reading the fields.
    if (this.eIsProxy()) {
      return super.toString();
    }
    // Parts print in the order condition, else branch (only when present), then branch, each
    // through its own toString, with a null part printed as null. Example: an if without else
    // gives "ASTIfStatement Condition: <cond> ThenStatement: <then>".
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
     result.append(" Condition: ");
     result.append(this.condition);
    
    if(this.elseStatement.isPresent()) {
       result.append(" ElseStatement: ");
       result.append(this.elseStatement.get());
    }
     result.append(" ThenStatement: ");
     result.append(this.thenStatement);
    
    return result.toString();
  }
  
  /**
   * Returns this node type's EClass from JavaDSLPackage.Literals.
   */
  @Override
  protected  org.eclipse.emf.ecore.EClass eStaticClass() {
      return JavaDSLPackage.Literals.ASTIfStatement;
  }
  
  
  
  /**
   * Builder to build {@link ASTIfStatement} 
   * 
   **/
  public static  class Builder {
    
    /**
     * Parts stay null until their methods are called. build passes all three to the constructor,
     * so a missing condition or then branch reaches the setters' null checks, while a missing else
     * branch just yields an empty Optional.
     */
    protected ASTExpression condition; 
    protected ASTStatement thenStatement; 
    protected ASTStatement elseStatement; 
    
    
    /**
     * @return ASTIfStatement 
     */
    public  ASTIfStatement build() {
      // Each call makes a new node but passes the same child objects, so two nodes built from one
      // builder share their children.
      return new ASTIfStatement (
        this.condition,
        this.thenStatement,
        this.elseStatement);
    }
    
    /**
     * @param  condition
     */
    public  Builder condition(ASTExpression condition) {
      this.condition = condition;
      return this;
    }

    
    /**
     * @param  thenStatement
     */
    public  Builder thenStatement(ASTStatement thenStatement) {
      this.thenStatement = thenStatement;
      return this;
    }

    
    /**
     * @param  elseStatement
     */
    public  Builder elseStatement(ASTStatement elseStatement) {
      this.elseStatement = elseStatement;
      return this;
    }

    
  }
  
}
