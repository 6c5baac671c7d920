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
import java.util.Optional;

/**
 * AST node for an explicit matrix value. It holds an ordered list of matrix access expressions and
 * an optional vector expression, and it has no attributes of its own. Equality and cloning
 * therefore depend only on these two children.
 */
public class ASTMathMatrixValueExplicitExpression extends
        ASTCNode implements
        ASTMathValueMatrixExpression,ASTExpression,ASTMathNode
{

    protected List<ASTMathMatrixAccessExpression>  mathMatrixAccessExpressions = new ArrayList<>();

    protected Optional<ASTMathVectorExpression>  mathVectorExpression = Optional.empty();

    // -------------------------------------------------------------- Methods

    /**
    * This methods allows a visitor to instance to visit this node
    *@param visitor   MathVisitor instance
    */
    @Override
    public void accept( MathVisitor visitor ) {
        // Dispatch goes through handle, which leaves the traversal order to the visitor.
        Log.errorIfNull(visitor, "0xA7006_916" + " Parameter 'visitor' must not be null.");
        visitor.handle(this);
    }

    /**
     * Visitors of the included languages can only traverse this node if they are also a
     * MathVisitor. Otherwise an error is logged and this method visits nothing. The six overloads
     * below follow the same pattern and differ only in their error codes.
     */
    public void accept(Common2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_655" + " Parameter 'visitor' must not be null.");
        if( visitor instanceof MathVisitor) {
          accept((MathVisitor) visitor);
        }
        else {
          Log.error("0xA7000_201" + "AST node type ASTMathMatrixValueExplicitExpression of the sub language " +
          "de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " +
          "but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
        }
      
    }

    public void accept(Types2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_133" + " Parameter 'visitor' must not be null.");
        if( visitor instanceof MathVisitor) {
          accept((MathVisitor) visitor);
        }
        else {
          Log.error("0xA7000_816" + "AST node type ASTMathMatrixValueExplicitExpression of the sub language " +
          "de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " +
          "but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
        }
      
    }

    public void accept(Literals2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_550" + " Parameter 'visitor' must not be null.");
        if( visitor instanceof MathVisitor) {
          accept((MathVisitor) visitor);
        }
        else {
          Log.error("0xA7000_421" + "AST node type ASTMathMatrixValueExplicitExpression of the sub language " +
          "de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " +
          "but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
        }
      
    }

    public void accept(LexicalsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_968" + " Parameter 'visitor' must not be null.");
        if( visitor instanceof MathVisitor) {
          accept((MathVisitor) visitor);
        }
        else {
          Log.error("0xA7000_122" + "AST node type ASTMathMatrixValueExplicitExpression of the sub language " +
          "de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " +
          "but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
        }
      
    }

    public void accept(NumberUnitVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_352" + " Parameter 'visitor' must not be null.");
        if( visitor instanceof MathVisitor) {
          accept((MathVisitor) visitor);
        }
        else {
          Log.error("0xA7000_550" + "AST node type ASTMathMatrixValueExplicitExpression of the sub language " +
          "de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " +
          "but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
        }
      
    }

    public void accept(ResolutionVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_743" + " Parameter 'visitor' must not be null.");
        if( visitor instanceof MathVisitor) {
          accept((MathVisitor) visitor);
        }
        else {
          Log.error("0xA7000_034" + "AST node type ASTMathMatrixValueExplicitExpression of the sub language " +
          "de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " +
          "but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
        }
      
    }

    @Override
    public void accept(MCExpressionsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_389" + " Parameter 'visitor' must not be null.");
        if( visitor instanceof MathVisitor) {
          accept((MathVisitor) visitor);
        }
        else {
          Log.error("0xA7000_862" + "AST node type ASTMathMatrixValueExplicitExpression of the sub language " +
          "de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " +
          "but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
        }
      
    }

    /**
    * EqualsMethod that compares the attributes of this AST node with
    *the attributes of the handed out AST node and return true if
    *they are equal, false otherwise.
    *For the concrete elements of the attributes mainly the AST
    *implemented equals methods will be called. For Strings it 
    *will be the equals method  or AST specific methods for the single types.
    *@param o the Object that will be compared
    *@return true if the attributes are the same
    */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_468" + " Parameter 'o' must not be null.");
        if (o instanceof ASTMathMatrixValueExplicitExpression) {
            ASTMathMatrixValueExplicitExpression comp = (ASTMathMatrixValueExplicitExpression) o;
        // equalAttributes is true for any node of this type, so only the children below decide the
        // result.
        if(!this.equalAttributes(comp))
          return false;
        if(this.mathMatrixAccessExpressions.size() != comp.mathMatrixAccessExpressions.size())
          return false;
        // The size check above guarantees that both iterators end together, so this loop compares
        // every pair at the same position.
        if(forceSameOrder) {
          Iterator<ASTMathMatrixAccessExpression> it1 = this.mathMatrixAccessExpressions.iterator();
          Iterator<ASTMathMatrixAccessExpression> it2 = comp.mathMatrixAccessExpressions.iterator();
          while (it1.hasNext() && it2.hasNext()) {
            if (!it1.next().deepEquals(it2.next()))
              return false;
          }
        } else {
          // In unordered mode each element only needs some deep-equal counterpart in the other
          // list, and counterparts are not used up. For example, [a, a, b] and [a, b, b] compare
          // equal here but not in ordered mode.
          Iterator<ASTMathMatrixAccessExpression> it1 = this.mathMatrixAccessExpressions.iterator();
          while (it1.hasNext()) {
            ASTMathMatrixAccessExpression oneNext = it1.next();
            boolean matchFound = false;
            Iterator<ASTMathMatrixAccessExpression> it2 = comp.mathMatrixAccessExpressions.iterator();
            while (it2.hasNext()) {
              if (oneNext.deepEquals(it2.next()) ) {
                matchFound = true;
                break;
              }
            }
            if (!matchFound)
              return false;
          }
        }
        // Presence must match before contents are compared. An empty optional on both sides counts
        // as equal.
        if( mathVectorExpression.isPresent() != comp.mathVectorExpression.isPresent() )
          return false;
        else if (mathVectorExpression.isPresent() && !this.mathVectorExpression.get().deepEquals(comp.mathVectorExpression.get()) )
          return false;
      
          return true;
        }
        return false;
    }/**
    * EqualsMethod that compares the attributes of this AST node with
    *the attributes of the handed out AST node and return true if
    *they are equal, false otherwise.
    *For the concrete elements of the attributes mainly the AST
    *implemented equals methods will be called. For Strings it 
    *will be the equals method  or AST specific methods for the single types.
    *@param o the Object that will be compared
    *@return true if the attributes are the same
    */
    @Override
    public boolean deepEquals(Object o) {
        Log.errorIfNull(o, "0xA7006_378" + " Parameter 'o' must not be null.");
        // The one-argument form always uses ordered comparison of the access expressions.
        return deepEquals(o,true);
    }

    /**
    * EqualsWithComments-method that compares the attributes of this AST node with
    *the attributes of the handed out AST node and return true if
    *they are equal, false otherwise.
    *In contrast to equals(), it also compares the comments.
    *Essentially this means a more strict version of equality is used.
    *For the concrete elements of the attributes 
    *mainly the AST implemented equals methods will be called. 
    *@param o the Object that will be compared
    *@return true if the attributes are the same
    */
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_383" + " Parameter 'o' must not be null.");
        if (o instanceof ASTMathMatrixValueExplicitExpression) {
            ASTMathMatrixValueExplicitExpression comp = (ASTMathMatrixValueExplicitExpression) o;
        // equalsWithComments checks only this node's own pre and post comments. The children's
        // comments are checked by the deepEqualsWithComments calls below.
        if(!this.equalsWithComments(comp))
          return false;
        if(this.mathMatrixAccessExpressions.size() != comp.mathMatrixAccessExpressions.size())
          return false;
        if(forceSameOrder) {
          Iterator<ASTMathMatrixAccessExpression> it1 = this.mathMatrixAccessExpressions.iterator();
          Iterator<ASTMathMatrixAccessExpression> it2 = comp.mathMatrixAccessExpressions.iterator();
          while (it1.hasNext() && it2.hasNext()) {
            if (!it1.next().deepEqualsWithComments(it2.next()))
              return false;
          }
        } else {
          Iterator<ASTMathMatrixAccessExpression> it1 = this.mathMatrixAccessExpressions.iterator();
          while (it1.hasNext()) {
            ASTMathMatrixAccessExpression oneNext = it1.next();
            boolean matchFound = false;
            Iterator<ASTMathMatrixAccessExpression> it2 = comp.mathMatrixAccessExpressions.iterator();
            while (it2.hasNext()) {
              if (oneNext.deepEqualsWithComments(it2.next()) ) {
                matchFound = true;
                break;
              }
            }
            if (!matchFound)
              return false;
          }
        }
        if( mathVectorExpression.isPresent() != comp.mathVectorExpression.isPresent() )
          return false;
        else if (mathVectorExpression.isPresent() && !this.mathVectorExpression.get().deepEqualsWithComments(comp.mathVectorExpression.get()) )
          return false;
      
          return true;
        }
        return false;
    }/**
    * EqualsWithComments-method that compares the attributes of this AST node with
    *the attributes of the handed out AST node and return true if
    *they are equal, false otherwise.
    *In contrast to equals(), it also compares the comments.
    *Essentially this means a more strict version of equality is used.
    *For the concrete elements of the attributes mainly the AST
    *implemented equals methods will be called. 
    *@param o the Object that will be compared
    *@return true if the attributes are the same
    */
    @Override
    public boolean deepEqualsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_927" + " Parameter 'o' must not be null.");
        return deepEqualsWithComments(o, true);
        
    }
    
    /**
    * EqualAttributes-method that compares the attributes of this AST node with
    *the attributes of the handed out AST node and return true if
    *they are equal, false otherwise.
    *This node has no own attributes, so any node of the same type is equal.
    *@param o the Object that will be compared
    *@return true if the attributes are the same
    */
    @Override
    public boolean equalAttributes(Object o) {
        Log.errorIfNull(o, "0xA7006_560" + " Parameter 'o' must not be null.");
        // There are no attributes to compare, so the type check alone decides the result.
        if (o instanceof ASTMathMatrixValueExplicitExpression) {
            ASTMathMatrixValueExplicitExpression comp = (ASTMathMatrixValueExplicitExpression) o;
          return true;
        }
        return false;
    }
        /**
    * EqualsWithCommentsMethod that compares the attributes of this AST node with
    *the attributes of the handed out AST node and return true if
    *they are equal, false otherwise.
    *In contrast to equals(), it also compares the pre and post comments.
    *Essentially this means a more strict version of equality is used.
    *@param o the Object that will be compared
    *@return true if the attributes are the same
    */
    @Override
    public boolean equalsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_993" + " Parameter 'o' must not be null.");
        if (o instanceof ASTMathMatrixValueExplicitExpression) {
            ASTMathMatrixValueExplicitExpression comp = (ASTMathMatrixValueExplicitExpression) o;
        if(!this.equalAttributes(comp))
          return false;
          // The sizes are compared first, so the second iterator's next() never runs past its end
          // in the loop.
          if (this.get_PreComments().size() == comp.get_PreComments().size() ) {
            Iterator<Comment> one = this.get_PreComments().iterator();
            Iterator<Comment> two = comp.get_PreComments().iterator();
            while(one.hasNext()) {
              if (!one.next().equals(two.next()))
                return false;
            }
          } else { return false; }
          if (this.get_PostComments().size() == comp.get_PostComments().size() ) {
            Iterator<Comment> one = this.get_PostComments().iterator();
            Iterator<Comment> two = comp.get_PostComments().iterator();
            while(one.hasNext()) {
              if (!one.next().equals(two.next()))
                return false;
            }
          } else { return false; }
        return true;
      }
      return false;
    }

    
  
    @Override
    public Collection<ASTNode> get_Children() {

        // Children are listed with the access expressions first, in list order, followed by the
        // vector expression if there is one.
        LinkedList<ASTNode> result = new LinkedList<>();
        result.addAll(getMathMatrixAccessExpressions());
        if(getMathVectorExpression().isPresent()) result.add(getMathVectorExpression().get());
        
        return result;
    }

    @Override
    public void remove_Child(ASTNode child) {
        Log.errorIfNull(child, "0xA7006_753" + " Parameter 'child' must not be null.");
        
        // The list uses equals-based contains and remove, so only the first equal element is
        // removed. The vector expression is matched by identity instead.
        if(getMathMatrixAccessExpressions().contains(child)) {
        getMathMatrixAccessExpressions().remove(child);
      }
        if(getMathVectorExpression().isPresent() && getMathVectorExpression().get() == child) {
        // Passing null clears the optional through Optional.ofNullable.
        setMathVectorExpression(null);
      }
  }

    public static Builder getBuilder(){
        return new Builder();
    }

    @Override
    public ASTMathMatrixValueExplicitExpression deepClone() {
        // _construct is the hook that lets a subclass get a clone of its own type from this
        // method.
        return deepClone(_construct());
    }

    public ASTMathMatrixValueExplicitExpression deepClone(ASTMathMatrixValueExplicitExpression result) {
        Log.errorIfNull(result, "0xA7006_906" + " Parameter 'result' must not be null.");
        // Base-class state is copied into result first, and then the child fields are replaced.
        super.deepClone(result);
        // A fresh list keeps the clone from sharing this node's list. Each element is deep-cloned
        // as well.
        result.mathMatrixAccessExpressions = Lists.newArrayList();
        mathMatrixAccessExpressions.forEach(s -> result.mathMatrixAccessExpressions.add(s.deepClone()));
        // ofNullable keeps the field a valid Optional even if a child clone comes back null.
        result.mathVectorExpression = mathVectorExpression.isPresent() ? Optional.ofNullable(mathVectorExpression.get().deepClone()) : Optional.empty();
        return result;
    }

    /**
     * Subclasses override this so that deepClone() creates an instance of their own type.
     */
    protected ASTMathMatrixValueExplicitExpression _construct() {
        return new ASTMathMatrixValueExplicitExpression();
    }

    /**
     * Returns the live list, not a copy. Changes made through it change this node.
     */
    public List<ASTMathMatrixAccessExpression> getMathMatrixAccessExpressions() {
        return this.mathMatrixAccessExpressions;
    }

    public Optional<ASTMathVectorExpression> getMathVectorExpression() {
        return this.mathVectorExpression;
    }

    public void setMathMatrixAccessExpressions(List<ASTMathMatrixAccessExpression> mathMatrixAccessExpressions) {
        // A null list is reported through the log. The given list is stored by reference, not
        // copied.
        Log.errorIfNull(mathMatrixAccessExpressions, "0xA7006_772" + " Parameter 'mathMatrixAccessExpressions' must not be null.");
        this.mathMatrixAccessExpressions = mathMatrixAccessExpressions;
    }

    /**
     * Null is accepted and means there is no vector expression.
     */
    public void setMathVectorExpression(ASTMathVectorExpression mathVectorExpression) {
        this.mathVectorExpression = Optional.ofNullable(mathVectorExpression);
    }

    /**
     * Method isPresent(): 
     @return true if mathVectorExpression is present otherwise false
     */
    public boolean mathVectorExpressionIsPresent() {
        return this.mathVectorExpression.isPresent();
    }

    /**
     * The defaults are an empty access list and no vector expression, so build() with no setters
     * gives a node that has neither child.
     */
    public static class Builder {

        protected List<ASTMathMatrixAccessExpression>  mathMatrixAccessExpressions = new ArrayList<>();

        protected ASTMathVectorExpression  mathVectorExpression;

        
        public ASTMathMatrixValueExplicitExpression build() {
            // The builder's list is handed to the node as is. Later changes to that list through
            // the builder's reference also show up in every node built from it.
            return new ASTMathMatrixValueExplicitExpression(mathMatrixAccessExpressions,mathVectorExpression
);
        }

        /**
         * Null is not rejected here. It is only reported when build() passes it to
         * setMathMatrixAccessExpressions.
         */
        public Builder mathMatrixAccessExpressions(List<ASTMathMatrixAccessExpression> mathMatrixAccessExpressions) {
            this.mathMatrixAccessExpressions = mathMatrixAccessExpressions;
            return this;
        }
        
        public Builder mathVectorExpression(ASTMathVectorExpression mathVectorExpression) {
            this.mathVectorExpression = mathVectorExpression;
            return this;
        }
        
    }

    /**
     * Constructor for de.melbero.lang.math.math._ast.ASTMathMatrixValueExplicitExpression.
     */
    protected ASTMathMatrixValueExplicitExpression (List<ASTMathMatrixAccessExpression>  mathMatrixAccessExpressions,ASTMathVectorExpression  mathVectorExpression) {
        
        // This goes through the setters so that the null-list check and the wrapping of the vector
        // expression in an Optional are applied at construction too.
        setMathMatrixAccessExpressions(mathMatrixAccessExpressions);
        setMathVectorExpression(mathVectorExpression);
    }

    /**
     * Constructor for de.melbero.lang.math.math._ast.ASTMathMatrixValueExplicitExpression.
     */
    protected ASTMathMatrixValueExplicitExpression () {

    }

}
