/*
 * Represents one primary-expression node of the JavaDSL syntax tree as an EMF object. It holds six
 * optional child nodes (expression, literal, return type, explicit generic invocation, type
 * arguments and arguments), an optional name and two flags. Setters wrap values in Optional and
 * send EMF SET notifications with feature IDs 0 to 8. The reflective eGet, eSet, eUnset and eIsSet
 * switches use the same IDs, so the two mappings must stay in step. Visitors enter through accept,
 * which only runs JavaDSL visitors, and the structural methods (deep equality, child listing and
 * removal, deep cloning) all walk the six child slots. New nodes come from the nested Builder,
 * whose build call goes through the protected constructor and so through the setters.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.literals.literals._ast.ASTLiteral;
import de.melbero.types.types._ast.ASTReturnType;
import de.melbero.types.types._ast.ASTTypeArguments;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Every slot is an Optional that is itself never null, because every assignment in this class goes
 * through Optional.ofNullable or Optional.empty. Which combination of slots is filled is not
 * checked here.
 */
public class ASTPrimaryExpression extends ASTECNode implements
    ASTJavaDSLNode {
  
  /**
   * Child slots, where empty means the child is absent. get_Children, remove_Child, deepEquals and
   * deepClone walk them in the order declared here, skipping name: expression first and arguments
   * last.
   */
  protected  Optional<de.melbero.java.javadsl._ast.ASTExpression> expression = Optional.empty();
  
  protected  Optional<de.melbero.literals.literals._ast.ASTLiteral> literal = Optional.empty();
  
  /**
   * A plain string attribute, not a child node. It takes part in equalAttributes but not in
   * get_Children, and deepClone shares the String instead of copying it.
   */
  protected  Optional<java.lang.String> name = Optional.empty();
  
  protected  Optional<de.melbero.types.types._ast.ASTReturnType> returnType = Optional.empty();
  
  protected  Optional<de.melbero.java.javadsl._ast.ASTExplicitGenericInvocation> explicitGenericInvocation = Optional.empty();
  
  protected  Optional<de.melbero.types.types._ast.ASTTypeArguments> typeArguments = Optional.empty();
  
  protected  Optional<de.melbero.java.javadsl._ast.ASTArguments> arguments = Optional.empty();
  
  /**
   * Flags compared in equalAttributes. eIsSet reports them as set only while true, and eUnset
   * resets them to false.
   */
  protected  boolean r__this;
  
  protected  boolean r__super;
  
  
  /**
   * Creates an empty node with every slot absent and both flags false. It is used by _construct
   * and therefore by deepClone.
   */
  protected ASTPrimaryExpression() {}
  
  
  /**
   * Assigns through the setters rather than the fields, so null arguments become empty Optionals.
   * Each assignment can fire an EMF notification when eNotificationRequired returns true. The call
   * order here differs from the feature IDs but does not change the result.
   */
  protected ASTPrimaryExpression(
      de.melbero.java.javadsl._ast.ASTExpression expression, 
      de.melbero.literals.literals._ast.ASTLiteral literal, 
      String name, 
      de.melbero.types.types._ast.ASTReturnType returnType, 
      de.melbero.java.javadsl._ast.ASTExplicitGenericInvocation explicitGenericInvocation, 
      de.melbero.types.types._ast.ASTTypeArguments typeArguments, 
      de.melbero.java.javadsl._ast.ASTArguments arguments, 
      boolean r__this, 
      boolean r__super
  ) {
    
    setExpression(expression);
    setLiteral(literal);
    setName(name);
    setReturnType(returnType);
    setExplicitGenericInvocation(explicitGenericInvocation);
    setTypeArguments(typeArguments);
    setArguments(arguments);
    setThis(r__this);
    setSuper(r__super);
  }
  
    
  /**
   * Double dispatch: after Log.errorIfNull checks the argument, this node is handed to the
   * visitor's handle overload for this type.
   */
  @Override
  public  void accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_321 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * Takes a visitor typed as a parent language's visitor. If the object really is a
   * JavaDSLVisitor, it is routed to the JavaDSL overload; otherwise an error is logged and the
   * visitor is never called.
   */
  public  void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_520 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor){
      accept((JavaDSLVisitor) visitor);
    }
    else {
      Log.error("0xA7000_697" + 
        "AST node type ASTPrimaryExpression of the sub language de.melbero.java.JavaDSL expected a visitor " +
        "of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.types.types._visitor.TypesVisitor. " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same routing rule as the TypesVisitor overload, applied to a LiteralsVisitor.
   */
  public  void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_805 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor){
      accept((JavaDSLVisitor) visitor);
    }
    else {
      Log.error("0xA7000_424" + 
        "AST node type ASTPrimaryExpression of the sub language de.melbero.java.JavaDSL expected a visitor " +
        "of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same routing rule again, for a LexicalsVisitor.
   */
  public  void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_902 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor){
      accept((JavaDSLVisitor) visitor);
    }
    else {
      Log.error("0xA7000_161" + 
        "AST node type ASTPrimaryExpression of the sub language de.melbero.java.JavaDSL expected a visitor " +
        "of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  /**
   * Checks structural equality. It first compares the non-node attributes through equalAttributes,
   * then each child slot in turn. Both sides must agree on presence, and present children must be
   * deepEquals recursively; comments are ignored. For example, two nodes that agree on name, flags
   * and literal but where only one has an arguments child return false at the arguments check.
   */
  public  boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_508 Parameter 'o' must not be null.");
    if (!(o instanceof ASTPrimaryExpression)) {
      return false;
    }
    ASTPrimaryExpression comp = (ASTPrimaryExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    
    // A presence mismatch returns false at once. The get() calls only run when both sides are
    // present, because the first test has already ruled out a mismatch.
    if(this.expression.isPresent() != comp.expression.isPresent() 
          || (this.expression.isPresent() &&  !this.expression.get().deepEquals(comp.expression.get())))    {
      return false;
    }
    
    if(this.literal.isPresent() != comp.literal.isPresent() 
          || (this.literal.isPresent() &&  !this.literal.get().deepEquals(comp.literal.get())))    {
      return false;
    }
    
    if(this.returnType.isPresent() != comp.returnType.isPresent() 
          || (this.returnType.isPresent() &&  !this.returnType.get().deepEquals(comp.returnType.get())))    {
      return false;
    }
    
    if(this.explicitGenericInvocation.isPresent() != comp.explicitGenericInvocation.isPresent() 
          || (this.explicitGenericInvocation.isPresent() &&  !this.explicitGenericInvocation.get().deepEquals(comp.explicitGenericInvocation.get())))    {
      return false;
    }
    
    if(this.typeArguments.isPresent() != comp.typeArguments.isPresent() 
          || (this.typeArguments.isPresent() &&  !this.typeArguments.get().deepEquals(comp.typeArguments.get())))    {
      return false;
    }
    
    if(this.arguments.isPresent() != comp.arguments.isPresent() 
          || (this.arguments.isPresent() &&  !this.arguments.get().deepEquals(comp.arguments.get())))    {
      return false;
    }
    
    return true;
  }
  
  /**
   * Delegates with forceSameOrder set to true.
   */
  @Override
  public  boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_135 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  /**
   * Does the same walk as deepEquals but uses equalsWithComments for this node and
   * deepEqualsWithComments for each child. As a result, comments anywhere in the subtree must
   * match as well.
   */
  @Override
  public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_539 Parameter 'o' must not be null.");
    if (!(o instanceof ASTPrimaryExpression)) {
      return false;
    }
    ASTPrimaryExpression comp = (ASTPrimaryExpression) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    
    if(this.expression.isPresent() != comp.expression.isPresent() 
          || (this.expression.isPresent() &&  !this.expression.get().deepEqualsWithComments(comp.expression.get())))    {
      return false;
    }
    
    if(this.literal.isPresent() != comp.literal.isPresent() 
          || (this.literal.isPresent() &&  !this.literal.get().deepEqualsWithComments(comp.literal.get())))    {
      return false;
    }
    
    if(this.returnType.isPresent() != comp.returnType.isPresent() 
          || (this.returnType.isPresent() &&  !this.returnType.get().deepEqualsWithComments(comp.returnType.get())))    {
      return false;
    }
    
    if(this.explicitGenericInvocation.isPresent() != comp.explicitGenericInvocation.isPresent() 
          || (this.explicitGenericInvocation.isPresent() &&  !this.explicitGenericInvocation.get().deepEqualsWithComments(comp.explicitGenericInvocation.get())))    {
      return false;
    }
    
    if(this.typeArguments.isPresent() != comp.typeArguments.isPresent() 
          || (this.typeArguments.isPresent() &&  !this.typeArguments.get().deepEqualsWithComments(comp.typeArguments.get())))    {
      return false;
    }
    
    if(this.arguments.isPresent() != comp.arguments.isPresent() 
          || (this.arguments.isPresent() &&  !this.arguments.get().deepEqualsWithComments(comp.arguments.get())))    {
      return false;
    }
    
    return true;
  }
  
  @Override
  public  boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_066 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Compares only the non-node state: name by String.equals with matching presence, then both
   * flags. Children are left to deepEquals.
   */
  public  boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_777 Parameter 'o' must not be null.");
    if (!(o instanceof ASTPrimaryExpression)) {
      return false;
    }
    ASTPrimaryExpression comp = (ASTPrimaryExpression) o;
    if(this.name.isPresent() != comp.name.isPresent() 
          || (this.name.isPresent() &&  !this.name.get().equals(comp.name.get())))    {
      return false;
    }
    if (this.r__this != comp.r__this) {
      return false;
    }
    if (this.r__super != comp.r__super) {
      return false;
    }
    return true;
  }
  
  /**
   * Compares attributes plus the comments attached to this node only; children are not visited
   * here.
   */
  @Override
  public  boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_458 Parameter 'o' must not be null.");
    if (!(o instanceof ASTPrimaryExpression)) {
      return false;
    }
    ASTPrimaryExpression comp = (ASTPrimaryExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // all comments must be equal and in the same order
    if (get_PreComments().size() == comp.get_PreComments().size()) {
        Iterator<Comment> it1= this.get_PreComments().iterator();
        Iterator<Comment> it2= comp.get_PreComments().iterator();
        while(it1.hasNext()){
          if(!it1.next().equals(it2.next())){
            return false;
          }
        }
    }
    else {
      return false;
    }
    // all comments must be equal and in the same order
    if (get_PostComments().size() == comp.get_PostComments().size()) {
        Iterator<Comment> it1= this.get_PostComments().iterator();
        Iterator<Comment> it2= comp.get_PostComments().iterator();
        while(it1.hasNext()){
          if(!it1.next().equals(it2.next())){
            return false;
          }
        }
    }
    else {
      return false;
    }
    return true;
  }
  
  
  
  /**
   * Get all the ASTNode-children of this ASTNode
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // Builds a new list on every call, holding only the present children in slot order. Changing
    // the list does not change this node. The name and flags are left out because they are not
    // nodes.
    Collection<ASTNode> result = new LinkedList<>();
    if (getExpression().isPresent()) {
      result.add(getExpression().get());
    }
    
    if (getLiteral().isPresent()) {
      result.add(getLiteral().get());
    }
    
    if (getReturnType().isPresent()) {
      result.add(getReturnType().get());
    }
    
    if (getExplicitGenericInvocation().isPresent()) {
      result.add(getExplicitGenericInvocation().get());
    }
    
    if (getTypeArguments().isPresent()) {
      result.add(getTypeArguments().get());
    }
    
    if (getArguments().isPresent()) {
      result.add(getArguments().get());
    }
    
    return result;
  }
  
  
  /**
   * Removes the ASTNode child from this ASTNode
   */
  @Override
  public void remove_Child(ASTNode child) {
    // Matches children by reference (==), not equals, so a structurally equal but distinct node is
    // not removed. Every slot is checked, so a node held in two slots is cleared from both.
    // Clearing goes through the setters and sends the usual notifications. A node that sits in no
    // slot leaves this node unchanged.
    Log.errorIfNull(child, "0xA7006_960 Parameter 'child' must not be null.");
    if (getExpression().isPresent() && getExpression().get() == child) {
      setExpression((de.melbero.java.javadsl._ast.ASTExpression) null);
    }
    
    if (getLiteral().isPresent() && getLiteral().get() == child) {
      setLiteral((de.melbero.literals.literals._ast.ASTLiteral) null);
    }
    
    if (getReturnType().isPresent() && getReturnType().get() == child) {
      setReturnType((de.melbero.types.types._ast.ASTReturnType) null);
    }
    
    if (getExplicitGenericInvocation().isPresent() && getExplicitGenericInvocation().get() == child) {
      setExplicitGenericInvocation((de.melbero.java.javadsl._ast.ASTExplicitGenericInvocation) null);
    }
    
    if (getTypeArguments().isPresent() && getTypeArguments().get() == child) {
      setTypeArguments((de.melbero.types.types._ast.ASTTypeArguments) null);
    }
    
    if (getArguments().isPresent() && getArguments().get() == child) {
      setArguments((de.melbero.java.javadsl._ast.ASTArguments) null);
    }
    
  }
  
  
  /**
  * @return a new Builder
  */
  public static Builder getBuilder() {
    // Each call returns a new Builder with empty fields.
    return new Builder ();
  }
  

  /**
   * Clones into a fresh instance from _construct, so a subclass that overrides _construct gets a
   * clone of its own type.
   */
  public  ASTPrimaryExpression deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Fills the given target. super.deepClone runs first, then each present child is cloned
   * recursively, so the copy shares no child nodes with this one. The name String and the flags
   * are copied as values. Fields are written directly rather than through setters, so no
   * notifications fire on the target.
   */
  public  ASTPrimaryExpression deepClone(ASTPrimaryExpression result) {
    Log.errorIfNull(result, "0xA7006_567 Parameter 'result' must not be null.");
    super.deepClone(result);
    result.expression = expression.isPresent() ? Optional.ofNullable(expression.get().deepClone()) : Optional.empty();
    result.literal = literal.isPresent() ? Optional.ofNullable(literal.get().deepClone()) : Optional.empty();
    result.name = name.isPresent() ? Optional.ofNullable(name.get()) : Optional.empty();
    result.returnType = returnType.isPresent() ? Optional.ofNullable(returnType.get().deepClone()) : Optional.empty();
    result.explicitGenericInvocation = explicitGenericInvocation.isPresent() ? Optional.ofNullable(explicitGenericInvocation.get().deepClone()) : Optional.empty();
    result.typeArguments = typeArguments.isPresent() ? Optional.ofNullable(typeArguments.get().deepClone()) : Optional.empty();
    result.arguments = arguments.isPresent() ? Optional.ofNullable(arguments.get().deepClone()) : Optional.empty();
    result.r__this = this.r__this;
    
    result.r__super = this.r__super;
    
    return result;
  }
  
  /**
   * Factory hook for deepClone that returns an empty node.
   */
  protected  ASTPrimaryExpression _construct() {
    return new ASTPrimaryExpression();
  }
  
  /**
   * Getters return the stored Optional itself, which is never null; absence is shown as
   * Optional.empty.
   */
  public  Optional<de.melbero.java.javadsl._ast.ASTExpression>  getExpression() {
    return expression;
  }
  public  Optional<de.melbero.literals.literals._ast.ASTLiteral>  getLiteral() {
    return literal;
  }
  public  Optional<java.lang.String>  getName() {
    return name;
  }
  public  boolean isThis() {
    return r__this;
  }
  public  boolean isSuper() {
    return r__super;
  }
  public  Optional<de.melbero.types.types._ast.ASTReturnType>  getReturnType() {
    return returnType;
  }
  public  Optional<de.melbero.java.javadsl._ast.ASTExplicitGenericInvocation>  getExplicitGenericInvocation() {
    return explicitGenericInvocation;
  }
  public  Optional<de.melbero.types.types._ast.ASTTypeArguments>  getTypeArguments() {
    return typeArguments;
  }
  public  Optional<de.melbero.java.javadsl._ast.ASTArguments>  getArguments() {
    return arguments;
  }
  /**
   * Each setter records the old value (null when absent) and wraps the new one with
   * Optional.ofNullable, so passing null clears the slot. It then sends an EMF SET notification,
   * but only when eNotificationRequired returns true. The feature ID it uses is the one the
   * reflective switches use for the same slot, here 0 for arguments.
   */
  public  void setArguments(de.melbero.java.javadsl._ast.ASTArguments arguments) {
    de.melbero.java.javadsl._ast.ASTArguments oldArguments = this.arguments.isPresent() ? this.arguments.get() : null;
    this.arguments = Optional.ofNullable(arguments);
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldArguments, arguments));
    }
    
  }
  
    
  /**
   * Presence helpers mirror isPresent on the matching getter.
   */
  public  boolean argumentsIsPresent() {
    return arguments.isPresent();
  }
  /**
   * Uses feature ID 1, matching case 1 of eGet, eSet, eUnset and eIsSet.
   */
  public  void setExplicitGenericInvocation(de.melbero.java.javadsl._ast.ASTExplicitGenericInvocation explicitGenericInvocation) {
    de.melbero.java.javadsl._ast.ASTExplicitGenericInvocation oldExplicitGenericInvocation = this.explicitGenericInvocation.isPresent() ? this.explicitGenericInvocation.get() : null;
    this.explicitGenericInvocation = Optional.ofNullable(explicitGenericInvocation);
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExplicitGenericInvocation, explicitGenericInvocation));
    }
    
  }
  
    
  public  boolean explicitGenericInvocationIsPresent() {
    return explicitGenericInvocation.isPresent();
  }
  /**
   * Uses feature ID 2 for expression.
   */
  public  void setExpression(de.melbero.java.javadsl._ast.ASTExpression expression) {
    de.melbero.java.javadsl._ast.ASTExpression oldExpression = this.expression.isPresent() ? this.expression.get() : null;
    this.expression = Optional.ofNullable(expression);
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldExpression, expression));
    }
    
  }
  
    
  public  boolean expressionIsPresent() {
    return expression.isPresent();
  }
  /**
   * Uses feature ID 3 for literal.
   */
  public  void setLiteral(de.melbero.literals.literals._ast.ASTLiteral literal) {
    de.melbero.literals.literals._ast.ASTLiteral oldLiteral = this.literal.isPresent() ? this.literal.get() : null;
    this.literal = Optional.ofNullable(literal);
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLiteral, literal));
    }
    
  }
  
    
  public  boolean literalIsPresent() {
    return literal.isPresent();
  }
  /**
   * Uses feature ID 4. The notification carries the raw strings, with null standing for an absent
   * name.
   */
  public  void setName(String name) {
    String oldName = this.name.isPresent() ? this.name.get() : null;
    this.name = Optional.ofNullable(name);
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name));
    }
    
  }
  
    
  public  boolean nameIsPresent() {
    return name.isPresent();
  }
  /**
   * Flags are stored as primitives, and the notification carries the old and new boolean values.
   * The feature ID is 5 for super here and 6 for this below.
   */
  public  void setSuper(boolean r__super) {
    boolean oldR__super = this.r__super;
    this.r__super = r__super;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldR__super, r__super));
    }
    
  }
  public  void setThis(boolean r__this) {
    boolean oldR__this = this.r__this;
    this.r__this = r__this;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldR__this, r__this));
    }
    
  }
  /**
   * Uses feature ID 7 for returnType.
   */
  public  void setReturnType(de.melbero.types.types._ast.ASTReturnType returnType) {
    de.melbero.types.types._ast.ASTReturnType oldReturnType = this.returnType.isPresent() ? this.returnType.get() : null;
    this.returnType = Optional.ofNullable(returnType);
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldReturnType, returnType));
    }
    
  }
  
    
  public  boolean returnTypeIsPresent() {
    return returnType.isPresent();
  }
  /**
   * Uses feature ID 8 for typeArguments, the last ID handled by the reflective switches.
   */
  public  void setTypeArguments(de.melbero.types.types._ast.ASTTypeArguments typeArguments) {
    de.melbero.types.types._ast.ASTTypeArguments oldTypeArguments = this.typeArguments.isPresent() ? this.typeArguments.get() : null;
    this.typeArguments = Optional.ofNullable(typeArguments);
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTypeArguments, typeArguments));
    }
    
  }
  
    
  public  boolean typeArgumentsIsPresent() {
    return typeArguments.isPresent();
  }
    
  
  /**
   * Reads a slot by feature ID. Absent Optionals come back as null and the flags as boxed
   * Booleans. IDs outside 0 to 8 go to eDynamicGet, which is the only place resolve and coreType
   * are passed on to.
   */
  public  Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:           return getArguments().isPresent() ? getArguments().get() : null;
      case 1:           return getExplicitGenericInvocation().isPresent() ? getExplicitGenericInvocation().get() : null;
      case 2:           return getExpression().isPresent() ? getExpression().get() : null;
      case 3:           return getLiteral().isPresent() ? getLiteral().get() : null;
      case 4:           return getName().isPresent() ? getName().get() : null;
      case 5:           return (isSuper());
      case 6:           return (isThis());
      case 7:           return getReturnType().isPresent() ? getReturnType().get() : null;
      case 8:           return getTypeArguments().isPresent() ? getTypeArguments().get() : null;
    }
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  /**
   * Writes a slot through the typed setters, so notifications fire just as for direct calls. A
   * value of the wrong type throws ClassCastException at the cast. For IDs 5 and 6, a null value
   * fails when it is unboxed to boolean. For example, eSet(4, "x") calls setName("x"), after which
   * eGet(4, true, true) returns "x".
   */
  public  void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:        setArguments((de.melbero.java.javadsl._ast.ASTArguments) newValue);        return;
      case 1:        setExplicitGenericInvocation((de.melbero.java.javadsl._ast.ASTExplicitGenericInvocation) newValue);        return;
      case 2:        setExpression((de.melbero.java.javadsl._ast.ASTExpression) newValue);        return;
      case 3:        setLiteral((de.melbero.literals.literals._ast.ASTLiteral) newValue);        return;
      case 4:        setName((String) newValue);        return;
      case 5:        setSuper((Boolean) newValue);        return;
      case 6:        setThis((Boolean) newValue);        return;
      case 7:        setReturnType((de.melbero.types.types._ast.ASTReturnType) newValue);        return;
      case 8:        setTypeArguments((de.melbero.types.types._ast.ASTTypeArguments) newValue);        return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  /**
   * Resets a slot to its empty state: child slots and name become absent, and flags become false.
   */
  public  void eUnset(int featureID) {
    switch (featureID) {
      case 0:        setArguments((de.melbero.java.javadsl._ast.ASTArguments) null);        return;
      case 1:        setExplicitGenericInvocation((de.melbero.java.javadsl._ast.ASTExplicitGenericInvocation) null);        return;
      case 2:        setExpression((de.melbero.java.javadsl._ast.ASTExpression) null);        return;
      case 3:        setLiteral((de.melbero.literals.literals._ast.ASTLiteral) null);        return;
      case 4:        setName((String) null);        return;
      case 5:        setSuper((Boolean) false);        return;
      case 6:        setThis((Boolean) false);        return;
      case 7:        setReturnType((de.melbero.types.types._ast.ASTReturnType) null);        return;
      case 8:        setTypeArguments((de.melbero.types.types._ast.ASTTypeArguments) null);        return;
    }
    eDynamicUnset(featureID);
  }
  
  /**
   * A slot counts as set when present, but a flag counts as set only while true. So after
   * setThis(false), eIsSet(6) is false even though the flag was assigned.
   */
  public  boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:        return getArguments().isPresent();
      case 1:        return getExplicitGenericInvocation().isPresent();
      case 2:        return getExpression().isPresent();
      case 3:        return getLiteral().isPresent();
      case 4:        return getName().isPresent();
      case 5:        return (isSuper());
      case 6:        return (isThis());
      case 7:        return getReturnType().isPresent();
      case 8:        return getTypeArguments().isPresent();
    }
    return eDynamicIsSet(featureID);
  }
  
  /**
   * Both ID-mapping methods check baseClass and then defer unchanged to the parent implementation.
   */
  public  int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_305 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  public  int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_195 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  @Override
  public  String toString() {
    // Proxies print through the parent's toString instead of listing their slots.
    if(this.eIsProxy()){
      return super.toString();
    }
    // Starts with the runtime class's simple name, then appends labels in alphabetical order of
    // slot name. Absent slots are skipped, but Super and This are always printed, and children
    // print through their own toString. For example, a node with only name "x" gives
    // "ASTPrimaryExpression Name: x Super: false This: false".
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
      if(this.arguments.isPresent()) {
        result.append(" Arguments: ");
        result.append(this.arguments.get());
      }
    
      if(this.explicitGenericInvocation.isPresent()) {
        result.append(" ExplicitGenericInvocation: ");
        result.append(this.explicitGenericInvocation.get());
      }
    
      if(this.expression.isPresent()) {
        result.append(" Expression: ");
        result.append(this.expression.get());
      }
    
      if(this.literal.isPresent()) {
        result.append(" Literal: ");
        result.append(this.literal.get());
      }
    
      if(this.name.isPresent()) {
        result.append(" Name: ");
        result.append(this.name.get());
      }
    
        result.append(" Super: ");
        result.append(this.r__super);
      
    
        result.append(" This: ");
        result.append(this.r__this);
      
    
      if(this.returnType.isPresent()) {
        result.append(" ReturnType: ");
        result.append(this.returnType.get());
      }
    
      if(this.typeArguments.isPresent()) {
        result.append(" TypeArguments: ");
        result.append(this.typeArguments.get());
      }
    
    return result.toString();
  }
  
  @Override
  protected  EClass eStaticClass() {
    // Links instances to their EClass metadata, which EMF uses for reflective feature access.
    return JavaDSLPackage.Literals.ASTPrimaryExpression;
  }
  
  
  /**
   * Collects the values for a new node in plain fields. Nothing is checked until build, and unset
   * fields stay null or false.
   */
  public static class Builder  {
    
    protected  ASTExpression expression;
    
    protected  ASTLiteral literal;
    
    protected  String name;
    
    protected  ASTReturnType returnType;
    
    protected  ASTExplicitGenericInvocation explicitGenericInvocation;
    
    protected  ASTTypeArguments typeArguments;
    
    protected  ASTArguments arguments;
    
    protected  boolean r__this;
    
    protected  boolean r__super;
    
    
    
    /**
     * Passes the fields to the protected constructor, so null fields become empty slots. The
     * builder keeps its values, so calling build twice gives two nodes that share the same child
     * instances rather than copies.
     */
    public ASTPrimaryExpression build() {
      return new ASTPrimaryExpression(
          this.expression, 
          this.literal, 
          this.name, 
          this.returnType, 
          this.explicitGenericInvocation, 
          this.typeArguments, 
          this.arguments, 
          this.r__this, 
          this.r__super
      );
    }
    
    
    /**
     * Each builder method stores its value, replacing any earlier one, and returns this builder
     * for chaining, as in getBuilder().name("x").r__this(true).build().
     */
    public Builder expression( ASTExpression expression){
        this.expression = expression;
        return this;
    }
      
    public Builder literal( ASTLiteral literal){
        this.literal = literal;
        return this;
    }
      
    public Builder name( String name){
        this.name = name;
        return this;
    }
      
    public Builder r__this( boolean r__this){
        this.r__this = r__this;
        return this;
    }
      
    public Builder r__super( boolean r__super){
        this.r__super = r__super;
        return this;
    }
      
    public Builder returnType( ASTReturnType returnType){
        this.returnType = returnType;
        return this;
    }
      
    public Builder explicitGenericInvocation( ASTExplicitGenericInvocation explicitGenericInvocation){
        this.explicitGenericInvocation = explicitGenericInvocation;
        return this;
    }
      
    public Builder typeArguments( ASTTypeArguments typeArguments){
        this.typeArguments = typeArguments;
        return this;
    }
      
    public Builder arguments( ASTArguments arguments){
        this.arguments = arguments;
        return this;
    }
      
  }
}
