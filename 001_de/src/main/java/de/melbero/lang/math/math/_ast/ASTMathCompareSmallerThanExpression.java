/*
 * Models one syntax-tree node of the Math language that holds an ordered list of child math
 * expressions and a list of newline token strings. Visitors enter through accept, which always
 * ends in MathVisitor.handle, either directly or after a downcast from a visitor type of an
 * included language. Structural comparison is layered: equalAttributes compares only the token
 * list, equalsWithComments adds the pre- and post-comments, and the deep variants then compare the
 * children recursively, either in order or by membership. deepClone rebuilds the node through
 * _construct and copies both lists, and the nested Builder collects both lists before calling the
 * protected constructor.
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
import java.util.List;

/**
 * The node is typed as ASTMathExpression, ASTExpression and ASTMathNode, so it can stand wherever
 * any of those is expected, including as a child of another node of this kind.
 */
public class ASTMathCompareSmallerThanExpression extends ASTCNode implements ASTMathExpression,ASTExpression, ASTMathNode {


    /**
     * Leaves both fields at their fresh empty lists; _construct uses this form so that deepClone
     * can fill in the copies afterwards.
     */
    protected ASTMathCompareSmallerThanExpression()  {}

    /**
     * Goes through the setters, so a null list is caught by their null checks; the given lists are
     * stored as they are, so the caller and the node share them.
     */
    protected ASTMathCompareSmallerThanExpression(List<String> nEWLINETOKENs, List<de.melbero.lang.math.math._ast.ASTMathExpression> mathExpressions)  {
        setNEWLINETOKENs(nEWLINETOKENs);
        setMathExpressions(mathExpressions);
    }


    /**
     * The only overload that reaches the visitor; handle decides whether and how the children are
     * traversed.
     */
    public  void accept (MathVisitor visitor) {
        Log.errorIfNull(visitor,
                                "0xA7006_221 Parameter 'visitor' must not be null.");
        visitor.handle(this);
    }

    /**
     * Each of the seven overloads for an included language's visitor type follows the same rule: a
     * visitor that is really a MathVisitor is forwarded to the MathVisitor overload, and any other
     * visitor only gets an error logged, with no traversal of this node or its children.
     */
    public  void accept(Common2Visitor visitor) {
        Log.errorIfNull(visitor,
                                "0xA7006_100 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_229AST node type ASTMathCompareSmallerThanExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public  void accept(Types2Visitor visitor) {
        Log.errorIfNull(visitor,
                                "0xA7006_966 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_371AST node type ASTMathCompareSmallerThanExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public  void accept(Literals2Visitor visitor) {
        Log.errorIfNull(visitor,
                                "0xA7006_017 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_071AST node type ASTMathCompareSmallerThanExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public  void accept(LexicalsVisitor visitor) {
        Log.errorIfNull(visitor,
                                "0xA7006_193 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_794AST node type ASTMathCompareSmallerThanExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public  void accept(NumberUnitVisitor visitor) {
        Log.errorIfNull(visitor,
                                "0xA7006_079 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_642AST node type ASTMathCompareSmallerThanExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public  void accept(ResolutionVisitor visitor) {
        Log.errorIfNull(visitor,
                                "0xA7006_022 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_485AST node type ASTMathCompareSmallerThanExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * The MCExpressions overload matters because this node is also an ASTExpression, so
     * expression-level code may dispatch through it.
     */
    public  void accept(MCExpressionsVisitor visitor) {
        Log.errorIfNull(visitor,
                                "0xA7006_109 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_289AST node type ASTMathCompareSmallerThanExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }




    /**
     * Returns false at once for any object that is not this node type, then requires equal token
     * lists and equal child counts before the children are compared.
     */
    public  boolean deepEquals(Object o,
                                       boolean forceSameOrder) {
       Log.errorIfNull(o,
                                "0xA7006_283 Parameter 'o' must not be null.");
    if (o instanceof ASTMathCompareSmallerThanExpression) {
          ASTMathCompareSmallerThanExpression comp = (ASTMathCompareSmallerThanExpression) o;
          if (!equalAttributes(comp)) {
            return false;
    }
    // Checking the counts first lets the ordered loop stop when either iterator ends without
    // missing an extra child, so lists of three and four children are unequal here.
    if (this.mathExpressions.size() != comp.mathExpressions.size()){
            return false;
        }
           // In ordered mode the children are compared pairwise by position, so a list [a, b] and
           // a list [b, a] are unequal unless a and b are deep-equal to each other.
           if (forceSameOrder) {
                  Iterator<ASTMathExpression> it1 = this.mathExpressions.iterator();
                  Iterator<ASTMathExpression> it2 = comp.mathExpressions.iterator();
                  while(it1.hasNext() && it2.hasNext()) {
                         if (!it1.next().deepEquals(it2.next())){
                                return false;
}
}
} else {
                  // comparison without comparing order of children
                          Iterator<ASTMathExpression> it1 = this.mathExpressions.iterator();
                          while (it1.hasNext()) {
                            ASTMathExpression oneNext = it1.next();
                            boolean matchFound = false;
                            // A fresh iterator over the other node's children is taken for every
                            // child of this node, so each child is searched for anywhere in the
                            // other list; for [a, b] against [b, a] the scan finds b for a and a
                            // for b and returns true.
                            Iterator<ASTMathExpression> it2 = comp.mathExpressions.iterator();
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
 * Defaults to the ordered comparison.
 */
public  boolean deepEquals(Object o)
{
  Log.errorIfNull(o,
                                "0xA7006_461 Parameter 'o' must not be null.");
   return deepEquals(o,true);
}


    /**
     * Same structure as deepEquals, but the node-level check also compares pre- and post-comments,
     * and the children are compared recursively with their comments too.
     */
    public  boolean deepEqualsWithComments(Object o,
                                       boolean forceSameOrder) {

      Log.errorIfNull(o,
                                "0xA7006_444 Parameter 'o' must not be null.");
    if (o instanceof ASTMathCompareSmallerThanExpression) {
          ASTMathCompareSmallerThanExpression comp = (ASTMathCompareSmallerThanExpression) o;
          if (!equalsWithComments(comp)) {
            return false;
    }
    if (this.mathExpressions.size() != comp.mathExpressions.size()){
            return false;
        }
           if (forceSameOrder) {
                  Iterator<ASTMathExpression> it1 = this.mathExpressions.iterator();
                  Iterator<ASTMathExpression> it2 = comp.mathExpressions.iterator();
                  while(it1.hasNext() && it2.hasNext()) {
                         if (!it1.next().deepEqualsWithComments(it2.next())){
                                return false;
}
}
} else {
                  // comparison without comparing order of children
                          Iterator<ASTMathExpression> it1 = this.mathExpressions.iterator();
                          while (it1.hasNext()) {
                            ASTMathExpression oneNext = it1.next();
                            boolean matchFound = false;
                            Iterator<ASTMathExpression> it2 = comp.mathExpressions.iterator();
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


/**
 * Defaults to the ordered comparison including comments.
 */
public  boolean deepEqualsWithComments(Object o)
{
  Log.errorIfNull(o,
                                "0xA7006_046 Parameter 'o' must not be null.");
   return deepEqualsWithComments(o,true);
}

/**
 * Compares only the newline token list and never the child expressions. Two null lists count as
 * equal, a null list and a non-null list do not, and otherwise List.equals decides, so order and
 * length of the tokens both matter.
 */
public  boolean equalAttributes(Object o) {
      Log.errorIfNull(o,
                                "0xA7006_492 Parameter 'o' must not be null.");
    if (o instanceof ASTMathCompareSmallerThanExpression) {
          ASTMathCompareSmallerThanExpression comp = (ASTMathCompareSmallerThanExpression) o;
        if (this.nEWLINETOKENs == null && comp.nEWLINETOKENs != null) {
         return false;
          }
          if (this.nEWLINETOKENs != null && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs)) {
         return false;
          }

          return true;
  }
    return false;
}

/**
 * Builds on equalAttributes and adds the comment lists, still without looking at the children.
 */
public  boolean equalsWithComments(Object o) {
Log.errorIfNull(o,
                                "0xA7006_098 Parameter 'o' must not be null.");
    if (o instanceof ASTMathCompareSmallerThanExpression) {
          ASTMathCompareSmallerThanExpression comp = (ASTMathCompareSmallerThanExpression) o;
          if (!equalAttributes(comp)) {
            return false;
    }
   // Pre-comments must match one-to-one in order; because the sizes were checked first, two.next()
   // never runs past the end of the other list.
   if (this.get_PreComments().size() == comp.get_PreComments().size()) {
          Iterator<Comment> one = this.get_PreComments().iterator();
          Iterator<Comment> two = comp.get_PreComments().iterator();
          while (one.hasNext()) {
            if (!one.next().equals(two.next())) {
              return false;
            }
          }
        } else {
          return false;
        }
        // Post-comments follow the same in-order, same-length rule as the pre-comments.
        if (this.get_PostComments().size() == comp.get_PostComments().size()) {
          Iterator<Comment> one = this.get_PostComments().iterator();
          Iterator<Comment> two = comp.get_PostComments().iterator();
          while (one.hasNext()) {
            if (!one.next().equals(two.next())) {
              return false;
            }
          }
        } else {
          return false;
        }
          return true;
}
    return false;
  }

/**
 * Only the math expressions are children; the token strings are not nodes. The result is a new
 * list, so adding to or removing from it does not change this node.
 */
@Override
public Collection<ASTNode> get_Children() {
    java.util.LinkedList<ASTNode> result = new java.util.LinkedList<ASTNode>();
    result.addAll(getMathExpressions());
    return result;
}

/**
 * Removes the first entry of the live child list that contains matches; a node that is not a child
 * is ignored without any error.
 */
@Override
public void remove_Child(ASTNode child) {
    Log.errorIfNull(child,
                                "0xA7006_968 Parameter 'child' must not be null.");
    if (getMathExpressions().contains(child)) {
    	getMathExpressions().remove(child);
      return;
    }
  }






    /**
     * Both lists start non-empty-safe as empty ArrayLists, and the setters replace them with
     * whatever list the caller supplies.
     */
    protected  List<String> nEWLINETOKENs = new ArrayList<>();
    protected  List<de.melbero.lang.math.math._ast.ASTMathExpression> mathExpressions = new ArrayList<>();


    /**
     * Each call returns an independent Builder with its own empty lists.
     */
    public static Builder getBuilder() {
        return new Builder();
    }
    /**
     * Creates the empty target through _construct and fills it with deepClone(result), so the
     * clone shares no child nodes with this one.
     */
    @Override
    public ASTMathCompareSmallerThanExpression deepClone() {
        return deepClone(_construct());
    }

    /**
     * Calls the ASTCNode version of deepClone on the target first, then overwrites both lists on
     * it.
     */
    public ASTMathCompareSmallerThanExpression deepClone(ASTMathCompareSmallerThanExpression result) {
        Log.errorIfNull(result,
                                "0xA7006_111 Parameter 'result' must not be null.");
        super.deepClone(result);
  // The token list is copied into a new list; the strings themselves are shared.
  result.nEWLINETOKENs = Lists.newArrayList(nEWLINETOKENs);
  result.mathExpressions = Lists.newArrayList();
    // Each child is cloned with its own deepClone, so changes to the clone's subtree never reach
    // this node.
    mathExpressions.forEach(s -> result.mathExpressions.add(s.deepClone()));
return result;
}

/**
 * Protected factory for the empty instance that deepClone() fills in.
 */
protected  ASTMathCompareSmallerThanExpression _construct() {
        return new ASTMathCompareSmallerThanExpression ();
    }

    /**
     * Returns the live list, so changes made through it change this node and affect
     * equalAttributes.
     */
    public List<String> getNEWLINETOKENs() {
        return this.nEWLINETOKENs;
    }



        /**
         * Returns the live child list; get_Children and remove_Child both work through this
         * getter.
         */
        public List<de.melbero.lang.math.math._ast.ASTMathExpression> getMathExpressions() {
        return this.mathExpressions;
    }




    /**
     * Stores the given list without copying it, so later changes by the caller show up in this
     * node.
     */
    public  void setNEWLINETOKENs(List<String> nEWLINETOKENs) {
            Log.errorIfNull(nEWLINETOKENs,
                                "0xA7006_534 Parameter 'nEWLINETOKENs' must not be null.");
        this.nEWLINETOKENs = nEWLINETOKENs;
    }


    /**
     * Replaces the children wholesale; the old list is dropped, not cleared.
     */
    public  void setMathExpressions(List<de.melbero.lang.math.math._ast.ASTMathExpression> mathExpressions) {
            Log.errorIfNull(mathExpressions,
                                "0xA7006_755 Parameter 'mathExpressions' must not be null.");
        this.mathExpressions = mathExpressions;
    }





    /**
     * Collects both lists and hands them to the protected constructor, which is how code outside
     * this class's package creates a filled node.
     */
    public  static class Builder {
        protected List<String> nEWLINETOKENs = new ArrayList<>();
        protected List<de.melbero.lang.math.math._ast.ASTMathExpression> mathExpressions = new ArrayList<>();




        /**
         * The builder's lists go into the node as the same instances, so calling build twice gives
         * two nodes that share one child list and one token list.
         */
        public ASTMathCompareSmallerThanExpression build() {
            return new ASTMathCompareSmallerThanExpression(nEWLINETOKENs, mathExpressions);
        }







     /**
      * No null check here; a null list is only caught when build passes it to the constructor's
      * setters.
      */
     public  Builder nEWLINETOKENs(List<String> nEWLINETOKENs) {
        this.nEWLINETOKENs = nEWLINETOKENs;
        return this;
     }


     /**
      * Like nEWLINETOKENs, the list is kept by reference and not checked until build.
      */
     public  Builder mathExpressions(List<de.melbero.lang.math.math._ast.ASTMathExpression> mathExpressions) {
        this.mathExpressions = mathExpressions;
        return this;
     }

    }



}
