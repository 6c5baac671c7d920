/*
 * Holds one math assignment declaration as a syntax tree node: an assignment type, a name, an
 * assignment operator, the assigned math expression and a list of newline token strings. Every
 * accept overload sends a visitor to visitor.handle(this) through the MathVisitor overload, or
 * logs an error if the visitor is not a MathVisitor. Comparison is split in two: equalAttributes
 * checks the plain values (name, tokens), and the deepEquals family walks the three child nodes.
 * get_Children, remove_Child and deepClone work on the same three child fields, and the Builder
 * gathers values for the constructor, which stores them through the null-checking setters.
 */
package de.melbero.lang.math.math._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.math.math._visitor.MathVisitor;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Node for a declaration that assigns a math expression to a name, usable wherever an
 * ASTMathExpression is expected.
 */
public class ASTMathAssignmentDeclarationExpression extends ASTCNode implements ASTMathExpression, ASTMathNode {
  /**
   * Child node, compared with deepEquals and cloned deeply; listed first by get_Children.
   */
  protected ASTAssignmentType type ;
  /**
   * Plain value, not a child node: it is compared in equalAttributes and copied by reference in
   * deepClone.
   */
  protected  String name ;
  protected  ASTMathAssignmentOperator mathAssignmentOperator ;
  protected  ASTMathExpression mathExpression ;
  /**
   * Starts as an empty list, so a node made with the no-argument constructor compares and clones
   * without a null list.
   */
  protected List<String> nEWLINETOKENs = new ArrayList<>();
  /**
   * Leaves every node field null; used by _construct so deepClone can fill the fields afterwards.
   */
  protected ASTMathAssignmentDeclarationExpression () {
  }
  
  /**
   * Every value goes through its setter, so each null argument is reported by that setter's
   * Log.errorIfNull call.
   */
  protected ASTMathAssignmentDeclarationExpression (ASTAssignmentType type , String name , ASTMathAssignmentOperator mathAssignmentOperator , ASTMathExpression mathExpression , List<String> nEWLINETOKENs ) {
    
    this.setType(type);
    this.setName(name);
    this.setMathAssignmentOperator(mathAssignmentOperator);
    this.setMathExpression(mathExpression);
    this.setNEWLINETOKENs(nEWLINETOKENs);
  }
  
  
  /**
   * This is the one overload that dispatches; all the other accept overloads end up here after a
   * cast.
   */
  public void accept(MathVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_314 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  
  /**
   * A visitor typed as the super language's visitor is still accepted when its runtime class also
   * implements MathVisitor; for example, an object implementing both interfaces reaches
   * visitor.handle(this).
   */
  public void accept(de.melbero.lang.monticar.common2._visitor.Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_140 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    }
    else {
    	// Reached when the visitor knows only the super language; the node is then not visited,
    	// and the message names the visitor type that was needed.
    	Log.error("0xA7000_595" + "AST node type ASTMathAssignmentDeclarationExpression of the sub language" +
    			" de.melbero.lang.math.Math expected a visitor of type" +
    			" de.melbero.lang.math.math._visitor.MathVisitor, but got " +
                "de.melbero.lang.monticar.common2._visitor.Common2Visitor" + ". Visitors of a super language may not be used on" +
      " ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * Same dispatch rule as the Common2Visitor overload, for the Types2 visitor type.
   */
  public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_838 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    }
    else {
    	Log.error("0xA7000_965" + "AST node type ASTMathAssignmentDeclarationExpression of the sub language" +
    			" de.melbero.lang.math.Math expected a visitor of type" +
    			" de.melbero.lang.math.math._visitor.MathVisitor, but got " +
                "de.melbero.lang.monticar.types2._visitor.Types2Visitor" + ". Visitors of a super language may not be used on" +
      " ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * Same dispatch rule, for the Literals2 visitor type.
   */
  public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_023 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    }
    else {
    	Log.error("0xA7000_119" + "AST node type ASTMathAssignmentDeclarationExpression of the sub language" +
    			" de.melbero.lang.math.Math expected a visitor of type" +
    			" de.melbero.lang.math.math._visitor.MathVisitor, but got " +
                "de.melbero.lang.monticar.literals2._visitor.Literals2Visitor" + ". Visitors of a super language may not be used on" +
      " ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * Same dispatch rule, for the Lexicals visitor type.
   */
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_245 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    }
    else {
    	Log.error("0xA7000_514" + "AST node type ASTMathAssignmentDeclarationExpression of the sub language" +
    			" de.melbero.lang.math.Math expected a visitor of type" +
    			" de.melbero.lang.math.math._visitor.MathVisitor, but got " +
                "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" + ". Visitors of a super language may not be used on" +
      " ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * Same dispatch rule, for the NumberUnit visitor type.
   */
  public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_908 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    }
    else {
    	Log.error("0xA7000_401" + "AST node type ASTMathAssignmentDeclarationExpression of the sub language" +
    			" de.melbero.lang.math.Math expected a visitor of type" +
    			" de.melbero.lang.math.math._visitor.MathVisitor, but got " +
                "de.melbero.lang.numberunit._visitor.NumberUnitVisitor" + ". Visitors of a super language may not be used on" +
      " ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * Same dispatch rule, for the Resolution visitor type.
   */
  public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_646 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    }
    else {
    	Log.error("0xA7000_168" + "AST node type ASTMathAssignmentDeclarationExpression of the sub language" +
    			" de.melbero.lang.math.Math expected a visitor of type" +
    			" de.melbero.lang.math.math._visitor.MathVisitor, but got " +
                "de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor" + ". Visitors of a super language may not be used on" +
      " ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * Same dispatch rule, for the MCExpressions visitor type.
   */
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_671 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    }
    else {
    	Log.error("0xA7000_714" + "AST node type ASTMathAssignmentDeclarationExpression of the sub language" +
    			" de.melbero.lang.math.Math expected a visitor of type" +
    			" de.melbero.lang.math.math._visitor.MathVisitor, but got " +
                "de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor" + ". Visitors of a super language may not be used on" +
      " ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * Structural equality: plain attributes first, then each child node through the child's own
   * deepEquals; comments are not compared here.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_774 Parameter 'o' must not be null.");
    if (o instanceof ASTMathAssignmentDeclarationExpression) {
      ASTMathAssignmentDeclarationExpression comp = (ASTMathAssignmentDeclarationExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Two null children count as equal, but null here against a non-null child on the other side
      // does not; if only the other side is null, the check is left to this.type.deepEquals(null).
      if (this.type == null && comp.type != null ||
      this.type != null && !this.type.deepEquals(comp.type)) {
        return false;
      }
      if (this.mathAssignmentOperator == null && comp.mathAssignmentOperator != null ||
      this.mathAssignmentOperator != null && !this.mathAssignmentOperator.deepEquals(comp.mathAssignmentOperator)) {
        return false;
      }
      if (this.mathExpression == null && comp.mathExpression != null ||
      this.mathExpression != null && !this.mathExpression.deepEquals(comp.mathExpression)) {
        return false;
      }
      // Reached only when the attributes and all three children matched.
      return true;
    }
    return false;
  }
  
  /**
   * Defaults forceSameOrder to true.
   */
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_232 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  /**
   * Like deepEquals, but the comment lists of this node and of every child must also match.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_061 Parameter 'o' must not be null.");
    if (o instanceof ASTMathAssignmentDeclarationExpression) {
      ASTMathAssignmentDeclarationExpression comp = (ASTMathAssignmentDeclarationExpression) o;
      // equalsWithComments already runs equalAttributes, so name and tokens are covered here as
      // well.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.type == null && comp.type != null ||
      this.type != null && !this.type.deepEqualsWithComments(comp.type)) {
        return false;
      }
      if (this.mathAssignmentOperator == null && comp.mathAssignmentOperator != null ||
      this.mathAssignmentOperator != null && !this.mathAssignmentOperator.deepEqualsWithComments(comp.mathAssignmentOperator)) {
        return false;
      }
      if (this.mathExpression == null && comp.mathExpression != null ||
      this.mathExpression != null && !this.mathExpression.deepEqualsWithComments(comp.mathExpression)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Defaults forceSameOrder to true.
   */
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_764 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Compares only name and the newline token list, by value and in list order; for example, ["\n"]
   * against an empty list gives false.
   */
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_332 Parameter 'o' must not be null.");
    if (o instanceof ASTMathAssignmentDeclarationExpression) {
      ASTMathAssignmentDeclarationExpression comp = (ASTMathAssignmentDeclarationExpression) o;
      if (this.name == null && comp.name != null ||
      this.name != null && !this.name.equals(comp.name)) {
        return false;
      }
      if (this.nEWLINETOKENs == null && comp.nEWLINETOKENs != null ||
      this.nEWLINETOKENs != null && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs)) {
        return false;
      }
      
      return true;
    }
    return false;
  }
  
  /**
   * Node-local check: attributes plus this node's own comment lists, not those of its children.
   */
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_053 Parameter 'o' must not be null.");
    if (o instanceof ASTMathAssignmentDeclarationExpression) {
      ASTMathAssignmentDeclarationExpression comp = (ASTMathAssignmentDeclarationExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // pre and post comments must match pairwise
      if (this.get_PreComments().size() == comp.get_PreComments().size()) {
        // Walking both iterators in step is valid because the sizes were checked equal, so
        // two.next() cannot run out before one does.
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
        if (this.get_PostComments().size() == comp.get_PostComments().size()) {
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
      return false;
    }
    return false;
  }
  
  /**
   * Returns a new list in the order type, operator, expression, skipping nulls; name and tokens
   * are values, so they never appear here.
   */
  public Collection<ASTNode> get_Children() {
    Collection<ASTNode> result= new LinkedList<ASTNode>();
    if(this.getType()!= null) {
      result.add(getType());
    }
    if(this.getMathAssignmentOperator()!= null) {
      result.add(getMathAssignmentOperator());
    }
    if(this.getMathExpression()!= null) {
      result.add(getMathExpression());
    }
    return result;
  }
  
  /**
   * Matches by object identity, not equality, and checks all three slots, so a node held in two
   * slots is cleared from both.
   */
  public void remove_Child( ASTNode child) {
    Log.errorIfNull(child, "0xA7006_864 Parameter 'child' must not be null.");
    if (this.getType() == child) {
      this.type = null;
    }
    if (this.getMathAssignmentOperator() == child) {
      this.mathAssignmentOperator = null;
    }
    if (this.getMathExpression() == child) {
      this.mathExpression = null;
    }
  }
  
  /**
   * Returns a fresh Builder on each call; its fields start null apart from an empty token list.
   */
  public static Builder getBuilder(){
    return new Builder ();
  }

  /**
   * _construct creates the blank instance, so a subclass that overrides _construct gets clones of
   * its own type.
   */
  @Override
  public ASTMathAssignmentDeclarationExpression deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills a caller-supplied instance; the node fields of result are replaced, or left as they were
   * where this node's field is null.
   */
  public ASTMathAssignmentDeclarationExpression deepClone(ASTMathAssignmentDeclarationExpression result) {
    Log.errorIfNull(result, "0xA7006_048 Parameter 'result' must not be null.");
    // ASTCNode copies its own part of the state before this class's fields are set.
    super.deepClone(result);
    if (this.type != null) {
      result.setType(this.type.deepClone());
    }
    // Assigned directly rather than through setName, so a null name is carried over without a
    // Log.errorIfNull report.
    result.name = this.name;
    if (this.mathAssignmentOperator != null) {
      result.setMathAssignmentOperator(this.mathAssignmentOperator.deepClone());
    }
    if (this.mathExpression != null) {
      result.setMathExpression(this.mathExpression.deepClone());
    }
    // The clone gets its own list holding the same strings, so adding tokens to one node does not
    // change the other.
    result.nEWLINETOKENs = Lists.newArrayList(nEWLINETOKENs);
    return result;
  }

  /**
   * Factory hook used only by deepClone().
   */
  protected ASTMathAssignmentDeclarationExpression _construct() {
    return new ASTMathAssignmentDeclarationExpression ();
  }

  
    public ASTAssignmentType getType() {
      return type;
    }

    
    public String getName() {
      return name;
    }

    
    public ASTMathAssignmentOperator getMathAssignmentOperator() {
      return mathAssignmentOperator;
    }

    
    public ASTMathExpression getMathExpression() {
      return mathExpression;
    }

    
    /**
     * Returns the stored list itself, so callers that change it change this node.
     */
    public List<String> getNEWLINETOKENs() {
      return nEWLINETOKENs;
    }

  
  

      /**
       * Each setter reports a null argument through Log.errorIfNull before storing the value.
       */
      public void setType(ASTAssignmentType type) {
        Log.errorIfNull(type, "0xA7006_608 Parameter 'type' must not be null.");
        this.type = type;
      }

      public void setName(String name) {
        Log.errorIfNull(name, "0xA7006_724 Parameter 'name' must not be null.");
        this.name = name;
      }

      public void setMathAssignmentOperator(ASTMathAssignmentOperator mathAssignmentOperator) {
        Log.errorIfNull(mathAssignmentOperator, "0xA7006_417 Parameter 'mathAssignmentOperator' must not be null.");
        this.mathAssignmentOperator = mathAssignmentOperator;
      }

      public void setMathExpression(ASTMathExpression mathExpression) {
        Log.errorIfNull(mathExpression, "0xA7006_433 Parameter 'mathExpression' must not be null.");
        this.mathExpression = mathExpression;
      }

      /**
       * Keeps the caller's list rather than a copy, so later changes the caller makes to that list
       * show up in this node.
       */
      public void setNEWLINETOKENs(List<String> nEWLINETOKENs) {
        Log.errorIfNull(nEWLINETOKENs, "0xA7006_506 Parameter 'nEWLINETOKENs' must not be null.");
        this.nEWLINETOKENs = nEWLINETOKENs;
      }
  /**
   * Collects the five values and builds the node in a single call; nothing is checked until
   * build().
   */
  public static  class Builder  {
    protected  ASTAssignmentType type ;
    protected  String name ;
    protected  ASTMathAssignmentOperator mathAssignmentOperator ;
    protected  ASTMathExpression mathExpression ;
    /**
     * This list is handed to every node that build() creates, so two builds from one builder share
     * the same token list.
     */
    protected  List<String> nEWLINETOKENs = new ArrayList<>();
    
    
    /**
     * Any field not set before this call stays null and is reported by the matching setter inside
     * the constructor.
     */
    public ASTMathAssignmentDeclarationExpression build() {
      return new ASTMathAssignmentDeclarationExpression(type , name , mathAssignmentOperator , mathExpression , nEWLINETOKENs );
    }
    
    public  Builder type(ASTAssignmentType type){
      this.type = type;
      return this;

    }

    public  Builder name(String name){
      this.name = name;
      return this;

    }

    public  Builder mathAssignmentOperator(ASTMathAssignmentOperator mathAssignmentOperator){
      this.mathAssignmentOperator = mathAssignmentOperator;
      return this;

    }

    public  Builder mathExpression(ASTMathExpression mathExpression){
      this.mathExpression = mathExpression;
      return this;

    }

    /**
     * Stores the reference as given; passing null here leads to an error report when build() runs
     * setNEWLINETOKENs.
     */
    public  Builder nEWLINETOKENs(List<String> nEWLINETOKENs){
      this.nEWLINETOKENs = nEWLINETOKENs;
      return this;

    }
    
  }
}
