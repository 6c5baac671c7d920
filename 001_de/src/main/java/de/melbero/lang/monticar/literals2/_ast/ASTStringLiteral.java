/*
 * Leaf AST node that stores a literal's raw source text and has no child nodes. getValue decodes
 * that text through LiteralsHelper on every call. Visitor dispatch ends in
 * Literals2Visitor.handle; the LexicalsVisitor and NumberUnitVisitor overloads forward only when
 * the object also implements Literals2Visitor and otherwise log an error. Equality compares the
 * raw source, optionally together with the pre- and post-comment lists. deepClone fills a fresh
 * instance from _construct with the base-class state and the same source reference, and Builder
 * constructs through setSource.
 */
package de.melbero.lang.monticar.literals2._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.LiteralsHelper;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class ASTStringLiteral extends ASTCNode implements ASTLiteral, ASTSignedLiteral, ASTLiterals2Node {

    /**
     * Raw literal text kept by the node. It is null after the no-argument constructor until
     * setSource or deepClone(result) sets it.
     */
    protected String source;

    /**
     * Used by _construct so deepClone can create an empty shell and fill it afterwards.
     */
    protected ASTStringLiteral() {
        super();
    }

    /**
     * Goes through setSource, so the argument gets the same null check as later updates.
     */
    protected ASTStringLiteral(String source) {
        setSource(source);
    }


 
  /**
   * Decodes on every call instead of caching, so the result always reflects the current source.
   * Any exception from decoding is caught and turned into "". A failed decode and a literal whose
   * decoded value is empty therefore return the same result.
   */
  public String getValue() {
        try {
            return LiteralsHelper.getInstance().decodeString(getSource());
        } catch (Exception e) {
            return "";
        }
    }
 



    @Override
    public void accept(Literals2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_177 Parameter 'visitor' must not be null.");
        visitor.handle(this);
    }

    /**
     * A Literals2Visitor arriving through this overload is sent on to the Literals2Visitor accept;
     * any other visitor only triggers an error log.
     */
    public void accept(LexicalsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_425 Parameter 'visitor' must not be null.");
        // only a visitor of the sub language may handle this node
        if (visitor instanceof Literals2Visitor) {
            accept((Literals2Visitor) visitor);
        } else {
            Log.error("0xA7000_100" + "AST node type ASTStringLiteral of the sub language de.melbero.lang.monticar.Literals2 expected a visitor of type " + Literals2Visitor.class.getName() + ", but got " + LexicalsVisitor.class.getName() + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(NumberUnitVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_035 Parameter 'visitor' must not be null.");
        // only a visitor of the sub language may handle this node
        if (visitor instanceof Literals2Visitor) {
            accept((Literals2Visitor) visitor);
        } else {
            Log.error("0xA7000_874" + "AST node type ASTStringLiteral of the sub language de.melbero.lang.monticar.Literals2 expected a visitor of type " + Literals2Visitor.class.getName() + ", but got " + NumberUnitVisitor.class.getName() + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

      /**
       * forceSameOrder is unused because there are no children, so equality comes down to
       * equalAttributes on the source.
       */
      @Override
      public boolean deepEquals(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_983 Parameter 'o' must not be null.");
        if (o instanceof ASTStringLiteral) {
          ASTStringLiteral comp = (ASTStringLiteral) o;
          if (!equalAttributes(comp)) {
            return false;
          }
          return true;
        }
        return false;
      }

      @Override
      public boolean deepEquals(Object o) {
        Log.errorIfNull(o, "0xA7006_298 Parameter 'o' must not be null.");
        return deepEquals(o, true);
      }

      /**
       * Like deepEquals, but it also requires matching comments through equalsWithComments.
       */
      @Override
      public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_847 Parameter 'o' must not be null.");
        if (o instanceof ASTStringLiteral) {
          ASTStringLiteral comp = (ASTStringLiteral) o;
          if (!equalsWithComments(comp)) {
            return false;
          }
          return true;
        }
        return false;
      }

      @Override
      public boolean deepEqualsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_641 Parameter 'o' must not be null.");
        return deepEqualsWithComments(o, true);
      }

    /**
     * Compares non-AST members of both objects.
     */
    @Override
    public boolean equalAttributes(Object o) {
        Log.errorIfNull(o, "0xA7006_329 Parameter 'o' must not be null.");
        if (o instanceof ASTStringLiteral) {
            ASTStringLiteral comp = (ASTStringLiteral)o;
            // Compares the raw source, not getValue, so two literals are equal only if their
            // stored text matches character for character. Both null counts as equal; null against
            // a set source, or a set source against null, does not.
            if (this.source == null && comp.source != null || 
              this.source != null && !this.source.equals(comp.source)) {
                return false;
            }
            return true;
        }
        return false;
    }

      @Override
      public boolean equalsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_229 Parameter 'o' must not be null.");
        if (o instanceof ASTStringLiteral) {
          ASTStringLiteral comp = (ASTStringLiteral) o;
          if (!equalAttributes(comp)) {
            return false;
          }
          // Checking sizes first lets the loop below call two.next() without running past the end.
          if (this.get_PreComments().size() != comp.get_PreComments().size()) {
            return false;
          }
          Iterator<de.melbero.ast.Comment> one = this.get_PreComments().iterator();
          Iterator<de.melbero.ast.Comment> two = comp.get_PreComments().iterator();
          // Compared pairwise in list order, so reordered comments make the nodes unequal.
          while (one.hasNext()) {
            if (!one.next().equals(two.next())) {
              return false;
            }
          }
          if (this.get_PostComments().size() != comp.get_PostComments().size()) {
            return false;
          }
          one = this.get_PostComments().iterator();
          two = comp.get_PostComments().iterator();
          while (one.hasNext()) {
            if (!one.next().equals(two.next())) {
              return false;
            }
          }
          return true;
        }
         return false;
      }



    /**
     * Returns the value of attribute source.
     *
     */
    public String getSource() {
        return this.source;
    }


    /**
     * Sets the value of the attribute source.
     *
     */
    public void setSource(String source) {
        // The constructor and Builder.build reach this check too. deepClone(result) assigns the
        // field directly and skips it.
        Log.errorIfNull(source, "0xA7006_088 Parameter 'source' must not be null.");
        this.source = source;
    }

    /**
     * This node has no child nodes, so the returned list is empty.
     */
    @Override
    public Collection<ASTNode> get_Children() {
        // Returns a fresh empty list each time; edits to it are not reflected in the node.
        LinkedList<ASTNode> result = new LinkedList<>();
        return result;
    }

    /**
     * This node has no child nodes, so nothing is removed.
     */
    @Override
    public void remove_Child(ASTNode child) {
        // Only the null check runs, as there are no children.
        Log.errorIfNull(child, "0xA7006_422 Parameter 'child' must not be null.");
    }



    /**
     * @return new Builder(), to construct ASTStringLiteral
     */
    public static Builder getBuilder() {
        return new Builder();
    }


    /**
     * @return deep clone of ASTStringLiteral
     */
    @Override
    public ASTStringLiteral deepClone() {
        return deepClone(_construct());
    }

    /**
     * Fill the passed AST with clones of all attributes and children transitively.
     *
     * @return result parameter which is filled with clones of all attributes and children transitively
     */
    public ASTStringLiteral deepClone(ASTStringLiteral result) {
        // super.deepClone copies the base-class state first, and the source is copied after it.
        Log.errorIfNull(result, "0xA7006_734 Parameter 'result' must not be null.");
        super.deepClone(result);
        // Strings are immutable, so the shared reference cannot be changed through either node.
        result.source = this.source;
        return result;
    }

    /**
     * A subclass that overrides this makes deepClone() start from its own type.
     */
    protected ASTStringLiteral _construct() {
        return new ASTStringLiteral();
    }

    /**
     * Builder for  ASTStringLiteral
     */
    public static class Builder  {

        protected String source;

        /**
         * Build ASTStringLiteral, including all required mandatory attributes.
         * @return ASTStringLiteral
         */
        public ASTStringLiteral build() {
            // Passes the builder's source unchanged, so building without calling source(...) first
            // sends null to setSource's check.
            return new ASTStringLiteral(source);
        }

        public Builder source(String source){
            this.source = source;
            return this;
        }
    }
}
