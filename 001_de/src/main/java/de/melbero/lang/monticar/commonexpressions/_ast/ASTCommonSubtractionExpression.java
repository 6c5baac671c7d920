/*
 * A syntax-tree node that holds only an ordered list of child common expressions and has no other
 * attributes. Visits from any of the listed visitor types go through only when the visitor also
 * implements CommonExpressionsVisitor, which then receives handle(this). Structural comparison,
 * comment-aware comparison and deep cloning all recurse into the child list, while equalAttributes
 * succeeds for any instance of this type. Nodes come from the Builder, the protected constructors,
 * or deepClone via _construct, and a list passed in is kept as is, not copied.
 */
package de.melbero.lang.monticar.commonexpressions._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ASTCommonSubtractionExpression extends ASTCNode  implements  ASTCommonExpression, ASTCommonExpressionsNode {
    
  /**
   * Child expressions in source order; getCommonExpressions hands out this same list object, so
   * edits made through the getter change this node directly.
   */
  protected List<ASTCommonExpression> commonExpressions = new ArrayList<>();
  
  /**
   * Creates a node with an empty child list; _construct uses it as the blank target for deep
   * cloning.
   */
  protected  ASTCommonSubtractionExpression  () {
  }
  
  /**
   * Goes through the setter so its null check applies; the given list becomes this node's list by
   * reference.
   */
  protected  ASTCommonSubtractionExpression  (List<ASTCommonExpression> commonExpressions) 
  {
    setCommonExpressions(commonExpressions);
  }
  
  
  
  /**
   * The only overload that reaches the visitor; each other accept overload ends here when its
   * visitor also implements CommonExpressionsVisitor.
   */
  @Override
  public  void  accept (CommonExpressionsVisitor visitor) 
	{
	Log.errorIfNull(visitor, "0xA7006_681 Parameter 'visitor' must not be null.");
	visitor.handle(this);
	}

  
  @Override
  public  void  accept (MCExpressionsVisitor visitor)
	{
  	Log.errorIfNull(visitor, "0xA7006_164 Parameter 'visitor' must not be null.");
  	// The cast makes Java pick the CommonExpressionsVisitor overload above instead of calling this
  	// one again.
  	if(visitor instanceof CommonExpressionsVisitor){
  		accept((CommonExpressionsVisitor) visitor);
	}else{
      // Any other visitor is reported instead of visited, since it has no handle method for this
      // node type.
      Log.error("0xA7000_730"+"AST node type ASTCommonSubtractionExpression of the sub language de.melbero.lang.monticar" +
        ".CommonExpressions expected a visitor of type de.melbero.lang.monticar.commonexpressions._visitor" +
        ".CommonExpressionsVisitor, but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
        " Use a visitor of the sub language.");
	}
	}

  
  /**
   * Same forwarding rule as the MCExpressionsVisitor overload; only the error code and the named
   * visitor type differ, and the same holds for the overloads below.
   */
  public  void  accept (Types2Visitor visitor)
	{
  	Log.errorIfNull(visitor, "0xA7006_706 Parameter 'visitor' must not be null.");
  	if(visitor instanceof CommonExpressionsVisitor){
  		accept((CommonExpressionsVisitor) visitor);
	}else{
      Log.error("0xA7000_735"+"AST node type ASTCommonSubtractionExpression of the sub language de.melbero.lang.monticar" +
        ".CommonExpressions expected a visitor of type de.melbero.lang.monticar.commonexpressions._visitor" +
        ".CommonExpressionsVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a " +
        "super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
	}
	}

  
  public  void  accept (Literals2Visitor visitor)
	{
  	Log.errorIfNull(visitor, "0xA7006_786 Parameter 'visitor' must not be null.");
  	if(visitor instanceof CommonExpressionsVisitor){
  		accept((CommonExpressionsVisitor) visitor);
	}else{
      Log.error("0xA7000_406"+"AST node type ASTCommonSubtractionExpression of the sub language de.melbero.lang.monticar" +
        ".CommonExpressions expected a visitor of type de.melbero.lang.monticar.commonexpressions._visitor" +
        ".CommonExpressionsVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors " +
        "of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub " +
        "language.");
	}
	}

  
  public  void  accept (LexicalsVisitor visitor)
	{
  	Log.errorIfNull(visitor, "0xA7006_041 Parameter 'visitor' must not be null.");
  	if(visitor instanceof CommonExpressionsVisitor){
  		accept((CommonExpressionsVisitor) visitor);
	}else{
      Log.error("0xA7000_367"+"AST node type ASTCommonSubtractionExpression of the sub language de.melbero.lang.monticar" +
        ".CommonExpressions expected a visitor of type de.melbero.lang.monticar.commonexpressions._visitor" +
        ".CommonExpressionsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a " +
        "super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
	}
	}

  
  public  void  accept (NumberUnitVisitor visitor)
	{
  	Log.errorIfNull(visitor, "0xA7006_184 Parameter 'visitor' must not be null.");
  	if(visitor instanceof CommonExpressionsVisitor){
  		accept((CommonExpressionsVisitor) visitor);
	}else{
      Log.error("0xA7000_716"+"AST node type ASTCommonSubtractionExpression of the sub language de.melbero.lang.monticar" +
        ".CommonExpressions expected a visitor of type de.melbero.lang.monticar.commonexpressions._visitor" +
        ".CommonExpressionsVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a " +
        "super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
	}
	}

  
  public  void  accept (ResolutionVisitor visitor)
	{
  	Log.errorIfNull(visitor, "0xA7006_969 Parameter 'visitor' must not be null.");
  	if(visitor instanceof CommonExpressionsVisitor){
  		accept((CommonExpressionsVisitor) visitor);
	}else{
      Log.error("0xA7000_847"+"AST node type ASTCommonSubtractionExpression of the sub language de.melbero.lang.monticar" +
        ".CommonExpressions expected a visitor of type de.melbero.lang.monticar.commonexpressions._visitor" +
        ".CommonExpressionsVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors " +
        "of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub " +
        "language.");
	}
	}

  
  /**
   * Compares type, attributes and children recursively but ignores comments; an object of another
   * type gives false.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_714 Parameter 'o' must not be null.");
    if (o instanceof ASTCommonSubtractionExpression) {
      ASTCommonSubtractionExpression comp = (ASTCommonSubtractionExpression) o;
     if (!equalAttributes(comp)) { return  false; }
  // Sizes must match first, so the ordered walk below can stop as soon as either iterator ends,
  // and both end together.
  if (this. commonExpressions.size() != comp.commonExpressions.size())
	{ return  false; }
	// Ordered mode: the i-th children must deep-equal pairwise, e.g. children [a, b] against [b,
	// a] fail here.
	if (forceSameOrder)
	{ Iterator<ASTCommonExpression> it1 = this.commonExpressions.iterator(); 
	Iterator<ASTCommonExpression> it2 = comp.commonExpressions.iterator(); 
	while (it1.hasNext() && it2.hasNext())
	{ if (!it1.next().deepEquals(it2.next())) { return  false; }
	 } }
	else {  Iterator<ASTCommonExpression> it1 = this.commonExpressions.iterator();
	 while (it1.hasNext())
	{ ASTCommonExpression oneNext = it1.next();
	 Iterator<ASTCommonExpression> it2 = comp.commonExpressions.iterator(); 
	boolean matchFound = false; 
	while (it2.hasNext())
	 { if (oneNext.deepEquals(it2.next())) { matchFound = true;
	 break ;  } }
	 if (!matchFound) { return  false; } }
	 }
	return  true;
    }
    return false;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_540 Parameter 'o' must not be null.");
    // The one-argument form always uses ordered comparison.
    return deepEquals(o, true);
  }
  
  /**
   * Same walk as deepEquals, but this node is checked with equalsWithComments and the children
   * with deepEqualsWithComments, so comments count at every level.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_401 Parameter 'o' must not be null.");
    if (o instanceof ASTCommonSubtractionExpression) {
      ASTCommonSubtractionExpression comp = (ASTCommonSubtractionExpression) o;
     if (!equalsWithComments(comp)) { return  false; }
  if (this. commonExpressions.size() != comp.commonExpressions.size())
	{ return  false; }
	if (forceSameOrder)
	{ Iterator<ASTCommonExpression> it1 = this.commonExpressions.iterator(); 
	Iterator<ASTCommonExpression> it2 = comp.commonExpressions.iterator(); 
	while (it1.hasNext() && it2.hasNext())
	{ if (!it1.next().deepEqualsWithComments(it2.next())) { return  false; }
	 } }
	else {  Iterator<ASTCommonExpression> it1 = this.commonExpressions.iterator();
	 while (it1.hasNext())
	{ ASTCommonExpression oneNext = it1.next();
	 Iterator<ASTCommonExpression> it2 = comp.commonExpressions.iterator(); 
	boolean matchFound = false; 
	while (it2.hasNext())
	 { if (oneNext.deepEqualsWithComments(it2.next())) { matchFound = true;
	 break ;  } }
	 if (!matchFound) { return  false; } }
	 }
	return  true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_248 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_985 Parameter 'o' must not be null.");
    if (o instanceof ASTCommonSubtractionExpression) {
      ASTCommonSubtractionExpression comp = (ASTCommonSubtractionExpression) o;
    // There are no own attributes besides the children, so any instance of this type counts as
    // equal here; children are left to deepEquals.
    return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_552 Parameter 'o' must not be null.");
    if (o instanceof ASTCommonSubtractionExpression) {
      ASTCommonSubtractionExpression comp = (ASTCommonSubtractionExpression) o;
     if (!equalAttributes(comp)) { return  false; }
  // Pre-comments and then post-comments must match pairwise in order; the size check before each
  // loop keeps two.next() and two1.next() from running past the end.
  if (this. get_PreComments().size() != comp. get_PreComments().size()) { return  false; }
	Iterator<Comment> one = this. get_PreComments().iterator(); 
	Iterator<Comment> two = comp. get_PreComments().iterator(); 
	while (one.hasNext())
	{ if (!one.next().equals(two.next())) { return  false; }
	}
	if (this. get_PostComments().size() != comp. get_PostComments().size()) { return  false; }
	Iterator<Comment> one1 = this. get_PostComments().iterator(); 
	Iterator<Comment> two1 = comp. get_PostComments().iterator(); 
	while (one1.hasNext())
	{ if (!one1.next().equals(two1.next())) { return  false; }
	}
	return  true;
    }
    return false;
  }
  
  
  @Override
  public  Collection<ASTNode>  get_Children()
	{
	// A new list is built on each call, so adding to or removing from the result leaves the node
	// unchanged; remove_Child detaches a child for real.
	LinkedList<ASTNode> result = new LinkedList<>(); 
	result.addAll(getCommonExpressions());
	return result;
	}

  
  @Override
  public  void  remove_Child(ASTNode child)
	{
	Log.errorIfNull(child, "0xA7006_866 Parameter 'child' must not be null.");
	// List.remove(Object) drops only the first element equal to child; a child that is not present
	// is ignored.
	if ((getCommonExpressions().contains(child))) 
	{ getCommonExpressions().remove(child); }
	
	 }

  
  
  /**
   * @return new Builder for ASTCommonSubtractionExpression
   */
  public static  Builder  getBuilder () 
	{
	return new  Builder ();
	}

  @Override
  public ASTCommonSubtractionExpression deepClone () {
    // _construct supplies a fresh empty node, which the overload below fills in.
    return deepClone(_construct());
  }
  
  /**
   * @param result
   * @return result
   */
  public ASTCommonSubtractionExpression deepClone (ASTCommonSubtractionExpression result)
	{
  	Log.errorIfNull(result, "0xA7006_525 Parameter 'result' must not be null.");
  	// Lets the base class copy its own state into result before the children are replaced.
  	super.deepClone (result);
  	// A new list is made so the clone never shares a list object with this node; each child is
  	// then deep-cloned in order.
  	result. commonExpressions  = Lists.newArrayList ();
  	this . commonExpressions .forEach(s -> result. commonExpressions .add(s.deepClone()));
  	return result;
	}

  /**
   * @return a new empty ASTCommonSubtractionExpression
   */
  protected ASTCommonSubtractionExpression _construct () 
	{
	return new ASTCommonSubtractionExpression ();
	}


  public List<ASTCommonExpression> getCommonExpressions() {
    // Returns the live list, not a copy.
    return commonExpressions;
  }
  
  public void setCommonExpressions (List<ASTCommonExpression> commonExpressions)
	{
	Log.errorIfNull(commonExpressions, "0xA7006_616 Parameter 'commonExpressions' must not be null.");
	// Stores the given list itself, so later changes the caller makes to it show up in this node.
	this.commonExpressions = commonExpressions;
	}
  
  
  /**
   * Collects a child list and builds a node from it; build passes the list on without copying, so
   * nodes built from one builder share that list unless commonExpressions is called again in
   * between.
   */
  public static class Builder {
    
    protected List<ASTCommonExpression> commonExpressions = new ArrayList<>();
    
    public ASTCommonSubtractionExpression build() 
	{
	return new ASTCommonSubtractionExpression(commonExpressions);
	}

    
    public Builder commonExpressions(List<ASTCommonExpression> commonExpressions) 
	{
	// Replaces the builder's list by reference; null is not checked here but reaches the null
	// check in setCommonExpressions once build runs.
	this.commonExpressions = commonExpressions;
	return this;
	}

  }

}
