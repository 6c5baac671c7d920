/*
 * AST node holding one child, body, plus a list of newline token strings. It supports visitor
 * dispatch, structural comparison, deep cloning and building through a Builder. Every accept
 * overload funnels into accept(MathVisitor), which passes the node to visitor.handle; a visitor
 * typed as another listed language gets there only if it also implements MathVisitor. Comparison
 * is layered: equalAttributes compares the token list, equalsWithComments adds pre and post
 * comments, and the two deep variants then recurse into body. deepClone fills an empty instance
 * made by _construct, and the Builder routes its values through the setters so their null checks
 * run.
 */
package de.melbero.lang.math.math._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.math.math._visitor.MathVisitor;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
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

public class ASTMathElseExpression extends ASTCNode
                  implements ASTMathNode
                  {

  
  /**
   * The node's only child; it is null on an instance from the no-arg constructor and after
   * remove_Child has cleared it.
   */
  protected  ASTMathExpressionsNewLineCompatible body;
  
  /**
   * Compared with List.equals in equalAttributes, so both order and count matter; starts as an
   * empty list rather than null.
   */
  protected  List<String> nEWLINETOKENs = new ArrayList<>();
  

  
  @Override
  public void accept(MathVisitor visitor)
  {
    Log.errorIfNull(visitor, "0xA7006_541 Parameter 'visitor' must not be null.");
    // Double dispatch: overload resolution on this node's static type picks the visitor's handle
    // overload for ASTMathElseExpression.
    visitor.handle(this);
  }
  
  /**
   * A Common2Visitor that also implements MathVisitor is forwarded; any other one only causes a
   * Log.error call, and this method never passes the node to it. The Types2, Literals2, Lexicals,
   * NumberUnit, Resolution and MCExpressions overloads below follow the same rule.
   */
  public void accept(Common2Visitor visitor) 
  {
	Log.errorIfNull(visitor, "0xA7006_314 Parameter 'visitor' must not be null.");
	if(visitor instanceof MathVisitor){
		// The cast makes overload resolution pick accept(MathVisitor); without it the call would
		// resolve back to this same overload and recurse without end.
		accept((MathVisitor)visitor);
	}else{
		Log.error("0xA7000_330" + "AST node type ASTMathElseExpression of the sub language de.melbero.lang.math.Math"
          + " expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got "
          + "de.melbero.lang.monticar.common2._visitor.Common2Visitor" + ". Visitors of a super language may not be used on"
          + " ASTs containing nodes of the sub language. Use a visitor of the sub language.");	
	}
  }
	
  public void accept(Types2Visitor visitor) 
  {
    Log.errorIfNull(visitor, "0xA7006_278 Parameter 'visitor' must not be null.");
    if(visitor instanceof MathVisitor){
      accept((MathVisitor)visitor);
    }else{
      Log.error("0xA7000_625" + "AST node type ASTMathElseExpression of the sub language de.melbero.lang.math.Math"
          + " expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got "
          + "de.melbero.lang.monticar.types2._visitor.Types2Visitor" + ". Visitors of a super language may not be used on"
          + " ASTs containing nodes of the sub language. Use a visitor of the sub language.");	
    }
  }
	
  public void accept(Literals2Visitor visitor) 
  {
    Log.errorIfNull(visitor, "0xA7006_333 Parameter 'visitor' must not be null.");
    if(visitor instanceof MathVisitor){
      accept((MathVisitor)visitor);
    }else{
      Log.error("0xA7000_285" + "AST node type ASTMathElseExpression of the sub language de.melbero.lang.math.Math"
          + " expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got "
          + "de.melbero.lang.monticar.literals2._visitor.Literals2Visitor" + ". Visitors of a super language may not be used on"
          + " ASTs containing nodes of the sub language. Use a visitor of the sub language.");	
    }
  }

  public void accept(LexicalsVisitor visitor)
  {
    Log.errorIfNull(visitor, "0xA7006_591 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_554" + "AST node type ASTMathElseExpression of the sub language de.melbero.lang.math.Math"
          + " expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got "
          + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" + ". Visitors of a super language may not be used on"
          + " ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(NumberUnitVisitor visitor) 
  {
    Log.errorIfNull(visitor, "0xA7006_024 Parameter 'visitor' must not be null.");
    if(visitor instanceof MathVisitor){
      accept((MathVisitor)visitor);
    }else{
      Log.error("0xA7000_718" + "AST node type ASTMathElseExpression of the sub language de.melbero.lang.math.Math"
          + " expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got "
          + "de.melbero.lang.numberunit._visitor.NumberUnitVisitor" + ". Visitors of a super language may not be used on"
          + " ASTs containing nodes of the sub language. Use a visitor of the sub language.");	
    }
  }
	
  public void accept(ResolutionVisitor visitor) 
  {
    Log.errorIfNull(visitor, "0xA7006_948 Parameter 'visitor' must not be null.");
    if(visitor instanceof MathVisitor){
      accept((MathVisitor)visitor);
    }else{
      Log.error("0xA7000_668" + "AST node type ASTMathElseExpression of the sub language de.melbero.lang.math.Math"
          + " expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got "
          + "de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor" + ". Visitors of a super language may not be used on"
          + " ASTs containing nodes of the sub language. Use a visitor of the sub language.");	
    }
  }
	
  public void accept(MCExpressionsVisitor visitor) 
  {
    Log.errorIfNull(visitor, "0xA7006_703 Parameter 'visitor' must not be null.");
    if(visitor instanceof MathVisitor){
      accept((MathVisitor)visitor);
    }else{
      Log.error("0xA7000_627" + "AST node type ASTMathElseExpression of the sub language de.melbero.lang.math.Math"
          + " expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got "
          + "de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor" + ". Visitors of a super language may not be used on"
          + " ASTs containing nodes of the sub language. Use a visitor of the sub language.");	
    }
  }
  
  /**
   * Structural equality without comments: an argument of another type gives false, then the token
   * lists must match, then the bodies.
   */
  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder){
  Log.errorIfNull(o, "0xA7006_472 Parameter 'o' must not be null.");
  
    if (o instanceof ASTMathElseExpression) {
      ASTMathElseExpression comp = (ASTMathElseExpression)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // False when only this body is null; when this body is set, the other body is passed to
      // body.deepEquals; two null bodies pass this step.
      if ((this.body == null) && (comp.body != null) ||
      (this.body != null) && !this.body.deepEquals(comp.body)) {
        return false;
      }
    
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEquals(Object o){
  Log.errorIfNull(o, "0xA7006_220 Parameter 'o' must not be null.");
  
    // Uses forceSameOrder = true as the default.
    return deepEquals(o, true);
  }
  
    /**
     * Same shape as deepEquals, but the top-level check is equalsWithComments and body is compared
     * with deepEqualsWithComments, so comments must match as well.
     */
    @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder){
  Log.errorIfNull(o, "0xA7006_199 Parameter 'o' must not be null.");
  
    if (!(o instanceof ASTMathElseExpression)) {
      return false;
    }
    ASTMathElseExpression comp = (ASTMathElseExpression) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.body == null) && (comp.body != null) ||
      (this.body != null) && !this.body.deepEqualsWithComments(comp.body)) {
      return false;
    }
  
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o){
  Log.errorIfNull(o, "0xA7006_759 Parameter 'o' must not be null.");
  
    return deepEqualsWithComments(o, true);
  }
  
    @Override
  public boolean equalAttributes(Object o){
  // Compares only the newline token list; body and comments are handled by the other methods.
  // Example: lists [x, y] and [y, x] differ because List.equals checks order.
  Log.errorIfNull(o, "0xA7006_134 Parameter 'o' must not be null.");
  
    if (!(o instanceof ASTMathElseExpression)) {
      return false;
    }
    ASTMathElseExpression comp = (ASTMathElseExpression) o;
    if ((this.nEWLINETOKENs == null) && (comp.nEWLINETOKENs != null) ||
      (this.nEWLINETOKENs != null) && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs)) {
      return false;
    }
  
    return true;
  }
  
  /**
   * Attributes plus this node's own comments, without descending into body.
   */
  @Override
  public boolean equalsWithComments(Object o){
  Log.errorIfNull(o, "0xA7006_641 Parameter 'o' must not be null.");
  
    if (!(o instanceof ASTMathElseExpression)) {
      return false;
    }
    ASTMathElseExpression comp = (ASTMathElseExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Checking the sizes first ensures two.next() below never runs past the end of comp's list
    // while one still has elements.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    // Pairwise and in order: the comment at each position must equal the one at the same position
    // on comp.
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
  
  
  /**
   * Leaves body null and the token list empty; _construct uses it to get a blank instance for
   * cloning.
   */
  protected ASTMathElseExpression() {
    super();
  }
  
  /**
   * Goes through the setters instead of assigning the fields, so a null argument, for example from
   * a Builder whose body() was never called, reaches Log.errorIfNull.
   */
  protected ASTMathElseExpression (
      ASTMathExpressionsNewLineCompatible body
, 
      java.util.List<String> nEWLINETOKENs
        ) {
    setBody(body);
    setNEWLINETOKENs(nEWLINETOKENs);
    
  }
  
  
  @Override
  public Collection<ASTNode> get_Children() {
    // A new list is built on each call, so callers may change it without affecting the node; it is
    // empty when body is null.
    LinkedList<ASTNode> result = new LinkedList<>();
    if (getBody() != null) {
      result.add(this.getBody());
    }
    return result;
  }
  
  /**
   * Matches by identity (==), not equals, so a structurally equal but distinct node is not
   * removed, and an unrelated child leaves the node unchanged. The field is set directly because
   * setBody checks its argument with Log.errorIfNull.
   */
  @Override
  public void remove_Child(ASTNode child) {
  Log.errorIfNull(child, "0xA7006_564 Parameter 'child' must not be null.");
  
    if (this.getBody() == child) {
      this.body = null;
    }
    return;
  }
  
  /**
  * This static method returns a new builder to construct instances of this class.
  * 
  * @return a new builder
  */
  public static Builder getBuilder() {
    return new Builder ();
  }
  
  
  
  @Override
  public ASTMathElseExpression deepClone() {
    // Creating the target through _construct lets a subclass override it so that the clone has the
    // subclass type.
    return deepClone(_construct());
  }
  
  public ASTMathElseExpression deepClone(ASTMathElseExpression result) {
    Log.errorIfNull(result, "0xA7006_412 Parameter 'result' must not be null.");
    
    // Runs the superclass cloning on result before the fields of this class are filled in.
    super.deepClone(result);
    // A body that is null stays null in the clone.
    if (this.body != null) {
      result.setBody(this.body.deepClone());
    }
    // Copies into a new ArrayList so the clone's token list can change without touching this one;
    // the String elements themselves are shared.
    result.nEWLINETOKENs = Lists.newArrayList(this.nEWLINETOKENs);
    return result;
  }
  
  protected ASTMathElseExpression _construct() {
    return new ASTMathElseExpression();
  }
  
  
  
  public  ASTMathExpressionsNewLineCompatible getBody() {
    return this.body;
  }
  
  
  /**
   * Returns the live list, not a copy: adding to it changes this node and what equalAttributes
   * reports.
   */
  public  List<String> getNEWLINETOKENs() {
    return this.nEWLINETOKENs;
  }
  
  
  
  
  /**
   * Only the field is replaced; nothing is done to the previous body node.
   */
  public void setBody(ASTMathExpressionsNewLineCompatible body) {
    Log.errorIfNull(body, "0xA7006_913 Parameter 'body' must not be null.");
    
    this.body = body;
  }
  
  
  /**
   * Stores the caller's list itself, so later changes to that list show up in this node.
   */
  public void setNEWLINETOKENs(List<String> nEWLINETOKENs) {
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_602 Parameter 'nEWLINETOKENs' must not be null.");
    this.nEWLINETOKENs = nEWLINETOKENs;
  }
  
  
  /**
   * This inner static class can be used to build instances of type
   * {@link ASTMathElseExpression}. 
  */
  public static class Builder  {
    
    /**
     * Null until body() is called; if it never is, build() passes null on to setBody.
     */
    protected  ASTMathExpressionsNewLineCompatible body;
    /**
     * Each Builder starts with its own empty list, but build() hands that same list to the node,
     * so two nodes built from one Builder share one token list.
     */
    protected  List<String> nEWLINETOKENs = new ArrayList<>();;
    
    
    
    public ASTMathElseExpression build() {
      return new ASTMathElseExpression(body, nEWLINETOKENs);
    }
    
    /**
     * Returns this so calls can be chained before build().
     */
    public Builder body( ASTMathExpressionsNewLineCompatible body)
    {
      this.body = body;
      return this;
    }
    
    
    
    public Builder nEWLINETOKENs( List<String> nEWLINETOKENs)
    {
      this.nEWLINETOKENs = nEWLINETOKENs;
      return this;
    }
    
    
    
}
  
  
  
  
}
