/*
 * Represents a parsed compilation unit that holds a package as a list of strings and a single enum
 * declaration, and implements visiting, comparison, child access and cloning for it. Each accept
 * overload taking a visitor of an included language dispatches only when that object is also an
 * EnumLangVisitor; otherwise it logs an error and visits nothing. Comparison works in layers:
 * equalAttributes checks the package list, equalsWithComments adds pre- and post-comments, and the
 * deepEquals variants also recurse into the enum declaration. Cloning creates a blank node through
 * _construct and then fills it in deepClone(result), while Builder collects values for the
 * protected constructor.
 */
package de.melbero.lang.monticar.enumlang._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.enumlang._visitor.EnumLangVisitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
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

  public class ASTEnumLangCompilationUnit extends ASTCNode implements ASTEnumLangNode {

  /**
   * Compared with List.equals, so the order and count of entries both matter.
   */
  protected List<String> r__package ;

  protected ASTEnumDeclaration enumDeclaration ;

  /**
   * Starts the package list empty and leaves enumDeclaration null; _construct uses this
   * constructor to produce the blank target for cloning.
   */
  protected ASTEnumLangCompilationUnit  () {
    r__package  = new ArrayList<> ();
      }

    /**
     * Routes both values through the setters so their null checks apply. As a result, a Builder
     * built without an enumDeclaration reaches setEnumDeclaration with null.
     */
    protected ASTEnumLangCompilationUnit  (List<String> r__package , ASTEnumDeclaration enumDeclaration ) {
    setPackage(r__package);
    setEnumDeclaration(enumDeclaration);
      }

  @Override
  public void accept (EnumLangVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_982 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  
  /**
   * Overloads like this one for the other included languages accept only an EnumLangVisitor, so a
   * node of this language is never walked by a visitor that lacks a handle method for it.
   */
  public void accept (Types2Visitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_755 Parameter 'visitor' must not be null.");
    if (visitor instanceof EnumLangVisitor) {
      accept((EnumLangVisitor)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_231" + "AST node type " + "ASTEnumLangCompilationUnit" + " of the sub language " + "de.melbero.lang.monticar.EnumLang" + " expected a visitor of type " + "de.melbero.lang.monticar.enumlang._visitor.EnumLangVisitor" + ", but got " + "de.melbero.lang.monticar.types2._visitor.Types2Visitor"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept (Literals2Visitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_159 Parameter 'visitor' must not be null.");
    if (visitor instanceof EnumLangVisitor) {
      accept((EnumLangVisitor)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_024" + "AST node type " + "ASTEnumLangCompilationUnit" + " of the sub language " + "de.melbero.lang.monticar.EnumLang" + " expected a visitor of type " + "de.melbero.lang.monticar.enumlang._visitor.EnumLangVisitor" + ", but got " + "de.melbero.lang.monticar.literals2._visitor.Literals2Visitor"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept (LexicalsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_891 Parameter 'visitor' must not be null.");
    if (visitor instanceof EnumLangVisitor) {
      accept((EnumLangVisitor)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_999" + "AST node type " + "ASTEnumLangCompilationUnit" + " of the sub language " + "de.melbero.lang.monticar.EnumLang" + " expected a visitor of type " + "de.melbero.lang.monticar.enumlang._visitor.EnumLangVisitor" + ", but got " + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept (NumberUnitVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_989 Parameter 'visitor' must not be null.");
    if (visitor instanceof EnumLangVisitor) {
      accept((EnumLangVisitor)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_039" + "AST node type " + "ASTEnumLangCompilationUnit" + " of the sub language " + "de.melbero.lang.monticar.EnumLang" + " expected a visitor of type " + "de.melbero.lang.monticar.enumlang._visitor.EnumLangVisitor" + ", but got " + "de.melbero.lang.numberunit._visitor.NumberUnitVisitor"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept (ResolutionVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_108 Parameter 'visitor' must not be null.");
    if (visitor instanceof EnumLangVisitor) {
      accept((EnumLangVisitor)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_432" + "AST node type " + "ASTEnumLangCompilationUnit" + " of the sub language " + "de.melbero.lang.monticar.EnumLang" + " expected a visitor of type " + "de.melbero.lang.monticar.enumlang._visitor.EnumLangVisitor" + ", but got " + "de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  @Override
  public boolean deepEquals (Object o , boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_683 Parameter 'o' must not be null.");
    if (o instanceof ASTEnumLangCompilationUnit ) {
      ASTEnumLangCompilationUnit comp = (ASTEnumLangCompilationUnit ) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Two null declarations count as equal; a null on this side against a non-null on the other
      // gives false.
      if ((this.enumDeclaration == null && comp.enumDeclaration != null) || (this.enumDeclaration != null && !this.enumDeclaration.deepEquals(comp.enumDeclaration))) {
        return false;
      }
 	        return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals (Object o ) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_259 Parameter 'o' must not be null.");
    // The single-argument form always requests the same order.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments (Object o , boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_455 Parameter 'o' must not be null.");
    if (o instanceof ASTEnumLangCompilationUnit ) {
      ASTEnumLangCompilationUnit comp = (ASTEnumLangCompilationUnit ) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.enumDeclaration == null && comp.enumDeclaration != null) || (this.enumDeclaration != null && !this.enumDeclaration.deepEqualsWithComments(comp.enumDeclaration))) {
        return false;
      }
 	        return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments (Object o ) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_177 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes (Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_722 Parameter 'o' must not be null.");
    if (o instanceof ASTEnumLangCompilationUnit ) {
      ASTEnumLangCompilationUnit comp = (ASTEnumLangCompilationUnit ) o;
      if ((this.r__package == null && comp.r__package != null) || (this.r__package != null && !this.r__package.equals(comp.r__package))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments (Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_633 Parameter 'o' must not be null.");
    if (o instanceof ASTEnumLangCompilationUnit ) {
      ASTEnumLangCompilationUnit comp = (ASTEnumLangCompilationUnit ) o;
      if (!equalAttributes(comp)) {
        return  false;
      }
      // Checking sizes first lets the paired loop below call two.next() without running past the
      // end of the other list.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return  false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while(one.hasNext()) {
        // Comments must match pairwise in the same position; the same comments in a different
        // order are unequal.
        if (!one.next().equals(two.next())) {
          return  false;
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return  false;
      }
      Iterator<Comment> one1 = this.get_PostComments().iterator();
      Iterator<Comment> two1 = comp.get_PostComments().iterator();
      while(one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return  false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if (getEnumDeclaration() != null) {
      result.add(getEnumDeclaration());
    }
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_163 Parameter 'child' must not be null.");
    if (getEnumDeclaration() == child) {
      this.enumDeclaration = null;
      return;
    }
  }

  public static Builder getBuilder(){
    return new Builder();
  }

  @Override
  public ASTEnumLangCompilationUnit deepClone () {
    return deepClone(_construct());
  }

  public ASTEnumLangCompilationUnit deepClone (ASTEnumLangCompilationUnit result) {
    de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_302 Parameter 'result' must not be null.");
    // Copies the base node state first; the fields of this class are then set on top.
    super.deepClone(result);
    // Gives the clone its own list, so adding to or removing from one node's package list does not
    // affect the other. The strings themselves are shared.
    result.r__package = Lists.newArrayList(r__package );
    if (enumDeclaration != null) {
      // The child is cloned recursively; when it is null, the result keeps the null from the
      // no-arg constructor.
      result.setEnumDeclaration(enumDeclaration .deepClone());
    }
    return result;
  }

  
  protected ASTEnumLangCompilationUnit _construct() {
    return new ASTEnumLangCompilationUnit ();
  }

  
  public List<String> getPackage () {
    // Returns the stored list itself, so changes through it alter this node's package.
    return this.r__package;
  }

  public ASTEnumDeclaration getEnumDeclaration () {
    return this.enumDeclaration;
  }

  public void setPackage (List<String> r__package ) {
    de.brisatec.commons.logging.Log.errorIfNull(r__package, "0xA7006_733 Parameter 'r__package' must not be null.");
    // Keeps the given reference rather than a copy.
    this.r__package  = r__package ;
  }

  public void setEnumDeclaration (ASTEnumDeclaration enumDeclaration ) {
    de.brisatec.commons.logging.Log.errorIfNull(enumDeclaration, "0xA7006_077 Parameter 'enumDeclaration' must not be null.");
    this.enumDeclaration  = enumDeclaration ;
  }

  /**
   * Defaults are an empty package list and a null enumDeclaration. Because build passes values
   * through the constructor's setters, null checks happen at build time, not when Builder setters
   * are called.
   */
  public static class Builder  {

    protected List<String> r__package ;

    protected ASTEnumDeclaration enumDeclaration ;

    
    public Builder()
    {
      r__package  = new ArrayList<>();
          }

    public ASTEnumLangCompilationUnit build() {
      return new ASTEnumLangCompilationUnit  (r__package , enumDeclaration )
          
          ;
    }

    public Builder r__package(List<String> r__package ) {
      // Stores the reference as given; nodes built from the same Builder share this list.
      this.r__package = r__package ;
      return this;
    }

    public Builder enumDeclaration(ASTEnumDeclaration enumDeclaration ) {
      this.enumDeclaration = enumDeclaration ;
      return this;
    }

  }

}
