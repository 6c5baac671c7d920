/*
 * Represents one node of a math syntax tree that holds an ordered list of child matrix expressions
 * and a list of newline-token strings. Visitors from several related languages all end up at a
 * single MathVisitor.handle call, and any visitor that is not a MathVisitor is reported through
 * Log. The equality methods compare the token list first, then the children, either in order or in
 * any order, optionally with comments. Deep cloning copies the tokens and recursively clones every
 * child. A nested Builder collects both lists and passes them through the null-checking setters.
 */
package de.melbero.lang.math.math._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.math.math._visitor.MathVisitor;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._ast.ASTExpression;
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

public class ASTMathArithmeticMatrixSubtractionExpression extends ASTCNode implements ASTMathArithmeticMatrixExpression, ASTMathExpression, ASTExpression, ASTMathNode {

  
  /**
   * Raw newline tokens kept with the node; equalAttributes compares them with List.equals,
   * deepClone copies them shallowly, and get_Children leaves them out.
   */
  protected List<String> nEWLINETOKENs = new ArrayList<>();
  
  /**
   * The only child nodes of this node; get_Children, remove_Child and the deep-equality and clone
   * methods all work on this list.
   */
  protected List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions = new ArrayList<>();
  
  
  
  //Constructor for de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixSubtractionExpression
  protected ASTMathArithmeticMatrixSubtractionExpression() {}
  
  //Constructor for de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixSubtractionExpression
  protected ASTMathArithmeticMatrixSubtractionExpression (List<String> nEWLINETOKENs, List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions
) {
    
    // Routing constructor input through the setters means Builder input gets the same null
    // reporting as direct setter calls.
    setNEWLINETOKENs(nEWLINETOKENs);
    setMathArithmeticMatrixExpressions(mathArithmeticMatrixExpressions);
    
  }
  
  /**
   * Double dispatch: handing this node to visitor.handle lets the MathVisitor decide how to
   * traverse and visit it.
   */
  @Override
  public void accept(MathVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_588 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * The overloads for super-language visitors all follow this pattern: forward only when the
   * runtime object is also a MathVisitor, otherwise log an error and visit nothing, so no partial
   * traversal happens.
   */
  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_048 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error(
              "0xA7000_192" +"AST node type ASTMathArithmeticMatrixSubtractionExpression of the sub language de.melbero.lang.math.Math " +"expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got " +"de.melbero.lang.monticar.common2._visitor.Common2Visitor. " +"Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +"Use a visitor of the sub language."
              
      );
    }
  }
  
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_342 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error(
              "0xA7000_462" +"AST node type ASTMathArithmeticMatrixSubtractionExpression of the sub language de.melbero.lang.math.Math " +"expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got " +"de.melbero.lang.monticar.types2._visitor.Types2Visitor. " +"Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +"Use a visitor of the sub language."
              
      );
    }
  }
  
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_523 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error(
              "0xA7000_785" +"AST node type ASTMathArithmeticMatrixSubtractionExpression of the sub language de.melbero.lang.math.Math " +"expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got " +"de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. " +"Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +"Use a visitor of the sub language."
              
      );
    }
  }
  
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_098 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error(
              "0xA7000_347" +"AST node type ASTMathArithmeticMatrixSubtractionExpression of the sub language de.melbero.lang.math.Math " +"expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got " +"de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. " +"Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +"Use a visitor of the sub language."
              
      );
    }
  }
  
  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_298 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error(
              "0xA7000_666" +"AST node type ASTMathArithmeticMatrixSubtractionExpression of the sub language de.melbero.lang.math.Math " +"expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got " +"de.melbero.lang.numberunit._visitor.NumberUnitVisitor. " +"Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +"Use a visitor of the sub language."
              
      );
    }
  }
  
  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_797 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error(
              "0xA7000_561" +"AST node type ASTMathArithmeticMatrixSubtractionExpression of the sub language de.melbero.lang.math.Math " +"expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got " +"de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. " +"Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +"Use a visitor of the sub language."
              
      );
    }
  }
  
  @Override
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_837 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error(
              "0xA7000_573" +"AST node type ASTMathArithmeticMatrixSubtractionExpression of the sub language de.melbero.lang.math.Math " +"expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got " +"de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. " +"Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +"Use a visitor of the sub language."
              
      );
    }
  }
  
  /**
   * Only another node of this exact type can match; anything else returns false, and pre- and
   * post-comments are ignored here.
   */
  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_224 Parameter 'o' must not be null.");
    if (o instanceof ASTMathArithmeticMatrixSubtractionExpression) {
      ASTMathArithmeticMatrixSubtractionExpression comp = (ASTMathArithmeticMatrixSubtractionExpression)o;
    if (!equalAttributes(comp)) {
      return false;
    }   
      // After this size check, the ordered loop below cannot end early on one iterator while the
      // other still has elements.
      if (mathArithmeticMatrixExpressions.size() != comp.mathArithmeticMatrixExpressions.size()) {
        return false;
      }
      // Ordered mode compares children pairwise by position, so [a,b] against [b,a] is false.
      if (forceSameOrder) {
        Iterator<ASTMathArithmeticMatrixExpression> it1 = mathArithmeticMatrixExpressions.iterator();
        Iterator<ASTMathArithmeticMatrixExpression> it2 = comp.mathArithmeticMatrixExpressions.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      } else {
        Iterator<ASTMathArithmeticMatrixExpression> it1 = mathArithmeticMatrixExpressions.iterator();
        while (it1.hasNext()) {
          ASTMathArithmeticMatrixExpression oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTMathArithmeticMatrixExpression> it2 = comp.mathArithmeticMatrixExpressions.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEquals(it2.next())) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }
  
  /**
   * Defaults to order-sensitive comparison.
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_863 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  /**
   * Same shape as deepEquals, except the node-level check also compares comments and children are
   * compared with deepEqualsWithComments, so comments are checked at every level.
   */
  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_087 Parameter 'o' must not be null.");
    if (o instanceof ASTMathArithmeticMatrixSubtractionExpression) {
      ASTMathArithmeticMatrixSubtractionExpression comp = (ASTMathArithmeticMatrixSubtractionExpression)o;
    if (!equalsWithComments(comp)) {
      return false;
    }   
      if (mathArithmeticMatrixExpressions.size() != comp.mathArithmeticMatrixExpressions.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTMathArithmeticMatrixExpression> it1 = mathArithmeticMatrixExpressions.iterator();
        Iterator<ASTMathArithmeticMatrixExpression> it2 = comp.mathArithmeticMatrixExpressions.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      } else {
        Iterator<ASTMathArithmeticMatrixExpression> it1 = mathArithmeticMatrixExpressions.iterator();
        while (it1.hasNext()) {
          ASTMathArithmeticMatrixExpression oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTMathArithmeticMatrixExpression> it2 = comp.mathArithmeticMatrixExpressions.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEqualsWithComments(it2.next())) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_350 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_213 Parameter 'o' must not be null.");
    if (o instanceof ASTMathArithmeticMatrixSubtractionExpression) {
      ASTMathArithmeticMatrixSubtractionExpression comp = (ASTMathArithmeticMatrixSubtractionExpression)o;
      if ((this.nEWLINETOKENs == null && comp.nEWLINETOKENs != null) 
          || (this.nEWLINETOKENs != null && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs))) {
        return false;
      }
      
      return true;
    }
    return false;
  }
  
  /**
   * Requires equal attributes, then pre-comments and post-comments of equal count that match
   * pairwise in order by Comment.equals.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_114 Parameter 'o' must not be null.");
    if (o instanceof ASTMathArithmeticMatrixSubtractionExpression) {
      ASTMathArithmeticMatrixSubtractionExpression comp = (ASTMathArithmeticMatrixSubtractionExpression)o;
      if (!equalAttributes(comp)) {
        return false;
      }   
      // Checking the sizes first keeps two.next() from running past the end of comp's comments.
      if (this.get_PreComments().size() == comp.get_PreComments().size()) {
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else{
        return false;
      }
    if (this.get_PostComments().size() == comp.get_PostComments().size()) {
      Iterator<Comment> one = this.get_PostComments().iterator();
      Iterator<Comment> two = comp.get_PostComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    else{
      return false;
    }
      
      return true;
    }
    return false;
  }
  
  @Override
  public Collection<ASTNode> get_Children() {
    // Built into a fresh list, so adding to or removing from the result does not change this
    // node's children.
    LinkedList<ASTNode> result = new LinkedList<>();
    result.addAll(getMathArithmeticMatrixExpressions());
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_929 Parameter 'child' must not be null.");
    // List.remove(Object) drops only the first element equal to child, so a child held twice stays
    // once; a node that is not a child leaves the list unchanged.
    if (getMathArithmeticMatrixExpressions().contains(child)) {
      getMathArithmeticMatrixExpressions().remove(child);
    }
  }
  
  /**
   * Each call returns a new Builder with empty lists.
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * _construct supplies the empty target, so a subclass that overrides it gets clones of its own
   * type.
   */
  @Override
  public ASTMathArithmeticMatrixSubtractionExpression deepClone() {
    return deepClone(_construct());
  }
  
  
  /**
   * Fills result in place and returns it; super.deepClone copies whatever state the base class
   * clones before this class's own lists.
   */
  public ASTMathArithmeticMatrixSubtractionExpression deepClone(ASTMathArithmeticMatrixSubtractionExpression result) {
    Log.errorIfNull(result, "0xA7006_554 Parameter 'result' must not be null.");
    super.deepClone(result);
    // Gives the clone its own list; the token strings themselves are shared, which is harmless
    // because Java strings are immutable.
    result.nEWLINETOKENs = Lists.newArrayList(nEWLINETOKENs);
    // Each child is cloned through its own deepClone, so the copy shares no child nodes with the
    // original and editing one tree leaves the other as it was.
    result.mathArithmeticMatrixExpressions = Lists.newArrayList(); mathArithmeticMatrixExpressions.forEach(s->result.mathArithmeticMatrixExpressions.add(s.deepClone()));
    return result;
  }
  
  /**
   * The hook deepClone uses to create the empty instance it fills.
   */
  protected ASTMathArithmeticMatrixSubtractionExpression _construct() {
    return new ASTMathArithmeticMatrixSubtractionExpression();
  }
  
  
  /**
   * Both lists default to empty, so build() without any setter calls gives a node with no tokens
   * and no children.
   */
  public static class Builder  {
    
    protected List<String> nEWLINETOKENs = new ArrayList<>();
    
    protected List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions = new ArrayList<>();
    
    
    
    /**
     * Passes the Builder's own list references into the node, so a list given to the Builder
     * becomes the very list the node holds, and later changes to it show in the built node.
     */
    public ASTMathArithmeticMatrixSubtractionExpression build() {
      return new ASTMathArithmeticMatrixSubtractionExpression(nEWLINETOKENs, mathArithmeticMatrixExpressions
);
    }
    
    
    /**
     * Stores the reference as given, without copying; a null only gets reported when build()
     * reaches the node's setter.
     */
    public Builder nEWLINETOKENs(List<String> nEWLINETOKENs) {
      this.nEWLINETOKENs = nEWLINETOKENs;
      return this;
    }
    
    
    /**
     * Same as the token setter: the reference is stored and null is only reported at build().
     */
    public Builder mathArithmeticMatrixExpressions(List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions) {
      this.mathArithmeticMatrixExpressions = mathArithmeticMatrixExpressions;
      return this;
    }
    
    
  }
  
  // Getter

  public List<String> getNEWLINETOKENs() {
    // Returns the live list, so edits made by callers change this node's tokens directly.
    return this.nEWLINETOKENs;
  }

  public List<ASTMathArithmeticMatrixExpression> getMathArithmeticMatrixExpressions() {
    // Returns the live child list; remove_Child and get_Children rely on this to read and change
    // the stored children.
    return this.mathArithmeticMatrixExpressions;
  }
  
  // Setter

  public void setNEWLINETOKENs(List<String> nEWLINETOKENs) {
    // Stores the caller's list without copying, so the node and the caller share it afterwards.
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_126 Parameter 'nEWLINETOKENs' must not be null.");
    this.nEWLINETOKENs = nEWLINETOKENs;
  }

  public void setMathArithmeticMatrixExpressions(List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions) {
    // Null is reported through Log before assignment; as with the other setter, the list is kept
    // by reference.
    Log.errorIfNull(mathArithmeticMatrixExpressions, "0xA7006_460 Parameter 'mathArithmeticMatrixExpressions' must not be null.");
    this.mathArithmeticMatrixExpressions = mathArithmeticMatrixExpressions;
  }
}
