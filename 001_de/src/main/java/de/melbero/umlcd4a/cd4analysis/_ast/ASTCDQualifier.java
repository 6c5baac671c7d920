/*
 * Models a qualifier on a class-diagram connection as an AST node holding an optional name string
 * and an optional ASTType child. Visitors of the base languages are accepted only when they are
 * also CD4Analysis visitors; otherwise an error is logged. Equality comes in layers:
 * equalAttributes compares the name, equalsWithComments adds pre and post comments, and the deep
 * variants also recurse into the type. Only the type counts as a child, so get_Children,
 * remove_Child and deepClone treat it as a subtree while the name is copied as a value.
 */
package de.melbero.umlcd4a.cd4analysis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._ast.ASTType;
import de.melbero.types.types._visitor.TypesVisitor;
import de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

/**
 * Qualifiers annotate connections in the CD with either an attributeName or an
 * instance of Type.
 *
 */
public class ASTCDQualifier extends ASTCNode implements
        ASTCD4AnalysisNode {

  /**
   * Empty unless a name is set; setName(null) also leaves it empty, so null never sits inside the
   * Optional.
   */
  protected Optional<String> name = Optional.empty();

  /**
   * The only child node of this qualifier, as returned by get_Children and cleared by
   * remove_Child.
   */
  protected Optional<ASTType> type = Optional.empty();

  /**
   * Used by _construct to make an empty shell that deepClone then fills.
   */
  protected ASTCDQualifier() {
  }

  // This constructor initializes all attributes using the values passed as arguments.
  protected ASTCDQualifier(String name, final ASTType type) {
    // Going through the setters turns null arguments into Optional.empty(), so the Builder may
    // leave either value unset.
    setName(name);
    setType(type);
  }

  @Override
  public void accept(CD4AnalysisVisitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_330 Parameter 'visitor' must not be null.");
      
      visitor.handle(this);
    
  }
  
  public void accept(TypesVisitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_855 Parameter 'visitor' must not be null.");
    
    // A TypesVisitor reaches this node only when it is in fact a CD4Analysis visitor; the cast
    // selects the CD4Analysis overload so its handle(this) runs.
    if (visitor instanceof CD4AnalysisVisitor) {
      accept((CD4AnalysisVisitor) visitor);
    } else {
    // On a mismatch the error is reported through Log.error and nothing is handed to the visitor
    // here.
    Log.error("0xA7000_972"+"AST node type ASTCDQualifier of the sub language de.melbero.umlcd4a.CD4Analysis expected a visitor of type "
            + "de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor" + ", but got "
            + "de.melbero.types.types._visitor.TypesVisitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  /**
   * Same forwarding rule as for TypesVisitor, with its own error code.
   */
  public void accept(LiteralsVisitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_995 Parameter 'visitor' must not be null.");
    
    if (visitor instanceof CD4AnalysisVisitor) {
      accept((CD4AnalysisVisitor) visitor);
    } else {
    Log.error("0xA7000_877"+"AST node type ASTCDQualifier of the sub language de.melbero.umlcd4a.CD4Analysis expected a visitor of type "
            + "de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor" + ", but got "
            + "de.melbero.literals.literals._visitor.LiteralsVisitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  /**
   * Same forwarding rule as for TypesVisitor, with its own error code.
   */
  public void accept(LexicalsVisitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_426 Parameter 'visitor' must not be null.");
    
    if (visitor instanceof CD4AnalysisVisitor) {
      accept((CD4AnalysisVisitor) visitor);
    } else {
    Log.error("0xA7000_475"+"AST node type ASTCDQualifier of the sub language de.melbero.umlcd4a.CD4Analysis expected a visitor of type "
            + "de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor" + ", but got "
            + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  
  
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_450 Parameter 'o' must not be null.");
    
    if (o instanceof ASTCDQualifier) {
      ASTCDQualifier comp = (ASTCDQualifier) o;
      // The name is compared first via equalAttributes; the type subtree is only examined when the
      // names agree.
      if (!equalAttributes(comp)) {
        return false;
      }
      // Presence must match before get() is called. For example, two qualifiers both named "a"
      // where only one has a type are unequal here.
      if (!(this.type.isPresent() == comp.type.isPresent())) {
        return false;
      }
      if (this.type.isPresent()) {
        // Recurses into the type subtree so nested type nodes are compared as well.
        if (!this.type.get().deepEquals(comp.type.get())) {
          return false;
        }
      }
    return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_540 Parameter 'o' must not be null.");
    
    // Defaults to requiring the same order of children.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_165 Parameter 'o' must not be null.");
    
    if (o instanceof ASTCDQualifier) {
      ASTCDQualifier comp = (ASTCDQualifier) o;
      // Compares the name and both comment lists of this node before recursing into the type with
      // comments.
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (!(this.type.isPresent() == comp.type.isPresent())) {
        return false;
      }
      if (this.type.isPresent()) {
        if (!this.type.get().deepEqualsWithComments(comp.type.get())) {
          return false;
        }
      }
    return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_181 Parameter 'o' must not be null.");
    
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    // Compares only the name; the type is a child and is left to the deep comparisons. Two
    // qualifiers with empty names are equal here.
    Log.errorIfNull(o, "0xA7006_941 Parameter 'o' must not be null.");
    
    if (o instanceof ASTCDQualifier) {
      ASTCDQualifier comp = (ASTCDQualifier) o;
      if (!(this.name.isPresent() == comp.name.isPresent())) {
        return false;
      }
      if (this.name.isPresent()) {
        if (!(this.name.get().equals(comp.name.get()))) {
          return false;
        }
      }
    return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_013 Parameter 'o' must not be null.");
    
    if (o instanceof ASTCDQualifier) {
      ASTCDQualifier comp = (ASTCDQualifier) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Comparing sizes first guarantees that two.next() below never runs past the end of the
      // other list.
      if (!(get_PreComments().size() == comp.get_PreComments().size())) {
        return false;
      }
      // Comments must match one by one in the same order; the same comments in another order make
      // the nodes unequal.
      Iterator<Comment> one = get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      
      
      // Post comments follow the same size-then-order rule as pre comments.
      if (!(get_PostComments().size() == comp.get_PostComments().size())) {
        return false;
      }
      Iterator<Comment> one1 = get_PostComments().iterator();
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

  /**
   * Methods for handling AST children
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // The name is a plain value, so at most one node, the type, is returned; a new list is built
    // on each call.
    LinkedList<ASTNode> result= new LinkedList<ASTNode>();
    
    if (getType().isPresent()) {
      result.add(getType().get());
    }
    
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_244 Parameter 'child' must not be null.");
    
    // Matches by identity (==), not deepEquals, so a structurally equal but distinct ASTType is
    // not removed, and a child that is not this node's type is ignored.
    if (getType().isPresent() && (getType().get() == child)) {
      // setType(null) stores Optional.empty(), which clears the child.
      setType(null);
      return;
    }
    
  }

  /**
   * Builder
   *
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTCDQualifier deepClone() {
    // _construct is protected, so a subclass that overrides it gets a clone of its own type
    // through the same copy code.
    return deepClone(_construct());
  }

  public ASTCDQualifier deepClone(ASTCDQualifier result) {
    Log.errorIfNull(result, "0xA7006_044 Parameter 'result' must not be null.");
    
    // Copies the state held by the base class before the fields of this class are filled in.
    super.deepClone(result);
    // The String is shared rather than copied.
    result.name = this.name.isPresent() ? Optional.ofNullable(this.name.get()) : Optional.empty();
    // The type subtree is cloned recursively so the clone holds its own type node instead of this
    // qualifier's.
    result.type = this.type.isPresent() ? Optional.ofNullable(this.type.get().deepClone()) : Optional.empty();
    return result;
  }

  protected ASTCDQualifier _construct() {
    return new ASTCDQualifier();
  }

  /**
   * @return name
   */
  public Optional<String> getName() {
    return this.name;
  }

  /**
   * @return type
   */
  public Optional<ASTType> getType() {
    return this.type;
  }

  /**
   * @param name the name to set
   */
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  public boolean nameIsPresent() {
    return this.name.isPresent();
  }

  /**
   * @param type the type to set
   */
  public void setType(ASTType type) {
    this.type = Optional.ofNullable(type);
  }

  public boolean typeIsPresent() {
    return this.type.isPresent();
  }

  /**
   * Collects name and type and passes them to the protected constructor; fields not set stay null
   * and become empty Optionals. For example getBuilder().name("key").build() yields a qualifier
   * named "key" with no type.
   */
  public static class Builder {

    /**
     * Null until name(...) is called.
     */
    protected  String name;

    
    protected  ASTType type;

    

    /**
     * @return a new instance of ASTCDQualifier
     */
    public ASTCDQualifier build() {
      return new ASTCDQualifier(this.name, this.type);
    }

    

    /**
     * @param name
     * @return this builder
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * @param type
     * @return this builder
     */
    public Builder type(ASTType type) {
      this.type = type;
      return this;
    }

  }

}
