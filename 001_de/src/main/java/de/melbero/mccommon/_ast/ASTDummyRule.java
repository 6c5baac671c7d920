/*
 * Represents an MCCommon AST node that has no attributes and no children, built on the EMF-backed
 * ASTECNode. Visitors reach it through accept. A visitor typed as one of seven other language
 * visitors is forwarded only if it also implements MCCommonVisitor; otherwise an error is logged.
 * Equality checks reduce to a type test, plus an in-order comparison of pre and post comments for
 * the comment-aware variants. Cloning, EMF reflective access and toString rely on inherited state,
 * and eStaticClass links the node to its EClass in MCCommonPackage.Literals.
 */
package de.melbero.mccommon._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._visitor.CardinalityVisitor;
import de.melbero.completeness._visitor.CompletenessVisitor;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.mcbasics._visitor.MCBasicsVisitor;
import de.melbero.mccommon._visitor.MCCommonVisitor;
import de.melbero.mcnumbers._visitor.MCNumbersVisitor;
import de.melbero.stringliterals._visitor.StringLiteralsVisitor;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.ecore.EClass;

public class ASTDummyRule extends ASTECNode implements ASTMCCommonNode {
  
  /**
   * Protected, so instances come from the nested Builder, _construct or
   * MCCommonNodeFactory.doCreateASTDummyRule, all of which call this constructor.
   */
  protected ASTDummyRule () {
    super();
  }
  
  /**
   * @see de.melbero.mccommon._ast.ASTMCCommonNode#accept(de.melbero.mccommon._visitor.MCCommonVisitor)
   */
  @Override
  public void accept(MCCommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_517 Parameter 'visitor' must not be null.");
    // The handle overload is chosen at compile time from the static type ASTDummyRule, which is
    // what routes the call to the visitor's ASTDummyRule handling.
    visitor.handle(this);
  }
  
  /**
   * Delegates to the MCCommon visitor, logs an error for super language visitors.
   * @param visitor
   */
  public void accept(CardinalityVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_541 Parameter 'visitor' must not be null.");
    // A visitor typed as CardinalityVisitor may still implement MCCommonVisitor; in that case the
    // cast forwards it to the MCCommon accept, so a combined visitor works through any of these
    // overloads.
    if (visitor instanceof MCCommonVisitor) {
      accept((MCCommonVisitor) visitor);
    }
    else {
      // Otherwise the error is only logged and the node is not traversed; the caller continues
      // after this method returns.
      Log.error(
          "0xA7000_796" + "AST node type " + "ASTDummyRule" + " of the sub language " + "de.melbero.MCCommon"+ " expected a visitor of type " + "de.melbero.mccommon._visitor.MCCommonVisitor" +
                  ", but got " + "de.melbero.cardinality._visitor.CardinalityVisitor" +
                  ". Visitors of a super language may not be used on ASTs containing nodes of" +
                  " the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Delegates to the MCCommon visitor, logs an error for super language visitors.
   * @param visitor
   */
  public void accept(MCBasicsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_451 Parameter 'visitor' must not be null.");
    // Same forwarding rule as the CardinalityVisitor overload; the seven overloads differ only in
    // parameter type and in their error codes.
    if (visitor instanceof MCCommonVisitor) {
      accept((MCCommonVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_672" + "AST node type " + "ASTDummyRule" + " of the sub language " + "de.melbero.MCCommon"+ " expected a visitor of type " + "de.melbero.mccommon._visitor.MCCommonVisitor" +
                  ", but got " + "de.melbero.mcbasics._visitor.MCBasicsVisitor" +
                  ". Visitors of a super language may not be used on ASTs containing nodes of" +
                  " the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Delegates to the MCCommon visitor, logs an error for super language visitors.
   * @param visitor
   */
  public void accept(MCNumbersVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_390 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCCommonVisitor) {
      accept((MCCommonVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_007" + "AST node type " + "ASTDummyRule" + " of the sub language " + "de.melbero.MCCommon"+ " expected a visitor of type " + "de.melbero.mccommon._visitor.MCCommonVisitor" +
                  ", but got " + "de.melbero.mcnumbers._visitor.MCNumbersVisitor" +
                  ". Visitors of a super language may not be used on ASTs containing nodes of" +
                  " the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Delegates to the MCCommon visitor, logs an error for super language visitors.
   * @param visitor
   */
  public void accept(CompletenessVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_284 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCCommonVisitor) {
      accept((MCCommonVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_907" + "AST node type " + "ASTDummyRule" + " of the sub language " + "de.melbero.MCCommon"+ " expected a visitor of type " + "de.melbero.mccommon._visitor.MCCommonVisitor" +
                  ", but got " + "de.melbero.completeness._visitor.CompletenessVisitor" +
                  ". Visitors of a super language may not be used on ASTs containing nodes of" +
                  " the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Delegates to the MCCommon visitor, logs an error for super language visitors.
   * @param visitor
   */
  public void accept(UMLModifierVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_789 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCCommonVisitor) {
      accept((MCCommonVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_422" + "AST node type " + "ASTDummyRule" + " of the sub language " + "de.melbero.MCCommon"+ " expected a visitor of type " + "de.melbero.mccommon._visitor.MCCommonVisitor" +
                  ", but got " + "de.melbero.umlmodifier._visitor.UMLModifierVisitor" +
                  ". Visitors of a super language may not be used on ASTs containing nodes of" +
                  " the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Delegates to the MCCommon visitor, logs an error for super language visitors.
   * @param visitor
   */
  public void accept(UMLStereotypeVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_856 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCCommonVisitor) {
      accept((MCCommonVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_423" + "AST node type " + "ASTDummyRule" + " of the sub language " + "de.melbero.MCCommon"+ " expected a visitor of type " + "de.melbero.mccommon._visitor.MCCommonVisitor" +
                  ", but got " + "de.melbero.umlstereotype._visitor.UMLStereotypeVisitor" +
                  ". Visitors of a super language may not be used on ASTs containing nodes of" +
                  " the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Delegates to the MCCommon visitor, logs an error for super language visitors.
   * @param visitor
   */
  public void accept(StringLiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_457 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCCommonVisitor) {
      accept((MCCommonVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_693" + "AST node type " + "ASTDummyRule" + " of the sub language " + "de.melbero.MCCommon"+ " expected a visitor of type " + "de.melbero.mccommon._visitor.MCCommonVisitor" +
                  ", but got " + "de.melbero.stringliterals._visitor.StringLiteralsVisitor" +
                  ". Visitors of a super language may not be used on ASTs containing nodes of" +
                  " the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * @see de.melbero.emf._ast.ASTECNode#deepEquals(Object,boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_960 Parameter 'o' must not be null.");
    // Any other type compares unequal; forceSameOrder is not consulted because the node has no
    // lists or children whose order could differ.
    if(!(o instanceof ASTDummyRule)){
      return false;
    }
    
    // With no attributes or children, two ASTDummyRule instances are always deep-equal, for
    // example two nodes built by separate Builder calls.
    return true;
  }
  
  /**
   * @see de.melbero.emf._ast.ASTECNode#deepEquals(Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_643 Parameter 'o' must not be null.");
    // The one-argument form fixes forceSameOrder to true; here the result is the same either way.
    return this.deepEquals(o, true);
  }
  
  /**
   * @see de.melbero.emf._ast.ASTECNode#deepEqualsWithComments(Object,boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_120 Parameter 'o' must not be null.");
    if(o instanceof ASTDummyRule){
      // Comments are the only content that can differ, so the deep comparison is simply the
      // comment-aware equality.
      return this.equalsWithComments(o);
    }
    
    return false;
  }
  
  /**
   * @see de.melbero.emf._ast.ASTECNode#deepEqualsWithComments(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_358 Parameter 'o' must not be null.");
    return this.deepEqualsWithComments(o, true);
  }
  
  /**
   * @see de.melbero.emf._ast.ASTECNode#equalAttributes(Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_421 Parameter 'o' must not be null.");
    if(o instanceof ASTDummyRule){
      // Any ASTDummyRule matches, since the class declares no attributes to compare.
      return true;
    }
    
    return false;
  }
  
  /**
   * @see de.melbero.emf._ast.ASTECNode#equalsWithComments(Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_841 Parameter 'o' must not be null.");
    if(o instanceof ASTDummyRule) {
      ASTDummyRule comp = (ASTDummyRule) o;
      // Attributes are checked first, so the comment comparison runs only after they match; for
      // this class the check passes for every ASTDummyRule.
      if(!this.equalAttributes(comp)) {
        return false;
      }
      //comments
      if (this.get_PreComments().size() != comp.get_PreComments()
          .size()) {
        return false;
      }
      
      // The sizes are equal at this point, so two.next() cannot run out while one still has
      // elements. Comments are compared pairwise in list order with Comment.equals, so pre
      // comments [a, b] and [b, a] compare unequal at the first pair.
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    // Post comments get the same size check and ordered pairwise comparison as the pre comments.
    if (this.get_PostComments().size() != comp.get_PostComments()
        .size()) {
      return false;
    }
    
    // Both iterators are reassigned together to the post comment lists so they stay aligned.
    one = this.get_PostComments().iterator();
    two = comp.get_PostComments().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
      return true;
    }
    // A non-ASTDummyRule argument is unequal even when both objects have no comments.
    return false;
  }
  
  /**
   * @see de.melbero.emf._ast.ASTECNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // A fresh empty LinkedList is returned on each call, so adding to it does not give the node
    // children.
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    return result;
  }
  
  /**
   * @see de.melbero.emf._ast.ASTECNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    // Nothing happens beyond the null check, since there are no children to remove.
    Log.errorIfNull(child, "0xA7006_210 Parameter 'child' must not be null.");
  }
  
  /**
   * Getter for builder
   * @return Builder
   */
  public static Builder getBuilder(){
    // Each call returns a new Builder; the builder carries no state.
    return new Builder();
  }
  
  /**
   * @see de.melbero.emf._ast.ASTECNode#deepClone()
   */
  @Override
  public ASTDummyRule  deepClone() {
    // _construct supplies the empty target, so a subclass that overrides _construct gets clones of
    // its own type from this method.
    return deepClone(_construct());
  }
  
  /**
   * Copies the inherited state of this node into the given result.
   */
  public ASTDummyRule  deepClone(ASTDummyRule  result) {
    Log.errorIfNull(result, "0xA7006_488 Parameter 'result' must not be null.");
    // The class has no fields of its own, so copying the superclass state is the whole clone; the
    // given result is filled and returned rather than a new object.
    super.deepClone(result);
    return result;
  }
  
  protected ASTDummyRule  _construct() {
    return new ASTDummyRule ();
  }
  
  
  
  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean)
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // No feature switch is generated here, so reflective get, set, unset and isSet all go to EMF's
    // dynamic feature storage.
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int, Object)
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    eDynamicSet(featureID, newValue);
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(int)
   */
  @Override
  public void eUnset(int featureID) {
    eDynamicUnset(featureID);
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(int)
   */
  @Override
  public boolean eIsSet(int featureID) {
    return eDynamicIsSet(featureID);
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eBaseStructuralFeatureID(int, java.lang.Class)
   */
  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_547 Parameter 'baseClass' must not be null.");
    // No own features need remapping, so the feature ID translation is left to the superclass.
    return super.eBaseStructuralFeatureID(featureID,baseClass);
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eDerivedStructuralFeatureID(int, java.lang.Class)
   */
  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_848 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID,baseClass);
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#toString()
   */
  @Override
  public String toString() {
    // Proxies keep the inherited string representation.
    if (eIsProxy()) {
      return super.toString();
    }
    // A non-proxy prints only its simple class name, for example "ASTDummyRule", since there are
    // no attributes to append.
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    
    return result.toString();
  }
  
  
  @Override
  protected EClass eStaticClass() {
    // The EClass is read from MCCommonPackage.Literals, which fetches it from the package
    // instance. MCCommonPackage declares 1 as ASTDummyRule's classifier ID, the case that
    // MCCommonNodeFactory.create maps to createASTDummyRule.
    return MCCommonPackage.Literals.ASTDummyRule;
  }
  
  /**
   * Stateless builder; build can call the protected constructor because it is a nested class.
   */
  public static class Builder  {
    
    
    public Builder(){
    }
    
    public  ASTDummyRule  build() {
      // Builds directly with new, bypassing MCCommonNodeFactory, so overrides of
      // doCreateASTDummyRule do not affect what the builder returns.
      return new ASTDummyRule ();
    }
    
  }
  
}
