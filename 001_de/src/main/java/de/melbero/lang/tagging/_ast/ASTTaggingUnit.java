/*
 * Represents a tagging unit made of a package given as a list of strings, import statements,
 * qualified names and a tag body. The two node lists and the body are the children used for
 * traversal, removal, deep cloning and deep equality. The package list is a plain attribute that
 * only equalAttributes compares. deepEquals and deepEqualsWithComments first check attributes (the
 * latter also checks this node's comments), then compare the child lists either position by
 * position or order-free, depending on forceSameOrder. The constructor and Builder route through
 * setters that store the given lists by reference, without copying.
 */
package de.melbero.lang.tagging._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.lang.tagging._visitor.TaggingVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._ast.ASTImportStatement;
import de.melbero.types.types._ast.ASTQualifiedName;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ASTTaggingUnit extends ASTCNode  implements ASTTaggingNode {
  
  /**
   * Package segments are kept as Strings, not nodes, so they appear in equalAttributes and
   * deepClone but never in get_Children or remove_Child.
   */
  protected  List<String> r__package = new ArrayList<>();
  
  protected  List<ASTImportStatement> importStatements = new ArrayList<>();
  
  protected  List<ASTQualifiedName> qualifiedNames = new ArrayList<>();
  
  /**
   * Null until set: the no-arg constructor leaves it null, and get_Children, the deepEquals
   * variants and deepClone each check for that.
   */
  protected  ASTTagBody tagBody;
  
  
  protected ASTTaggingUnit () {
  }
  
  /**
   * Each setter stores the list it is given, so later changes to a list passed here show up in
   * this node.
   */
  protected ASTTaggingUnit (List<String> r__package , List<ASTImportStatement> importStatements , List<ASTQualifiedName> qualifiedNames , ASTTagBody tagBody )  {
    setPackage(r__package);
    setImportStatements(importStatements);
    setQualifiedNames(qualifiedNames);    
    setTagBody(tagBody);
  }
  
  /**
   * Dispatches straight to handle(this), with no runtime-type check.
   */
  @Override
  public void accept( TaggingVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_680 Parameter 'visitor' must not be null.");
      visitor.handle(this);
  }
  
  public void accept( CommonVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_425 Parameter 'visitor' must not be null.");
    // Only a visitor that is also a TaggingVisitor is accepted; any other is reported through
    // Log.error and the node is not visited. The three overloads below follow the same rule.
    if(visitor instanceof TaggingVisitor) {
      accept((TaggingVisitor)visitor);
    }
    else {
      Log.error("0xA7000_420AST node type ASTTaggingUnit of the sub language "
      		         + "de.melbero.lang.Tagging expected a visitor of type "
      		         + "de.melbero.lang.tagging._visitor.TaggingVisitor, but got "
      		         + "de.melbero.common.common._visitor.CommonVisitor. "
      		         + "Visitors of a super language may not be used on ASTs "
      		         + "containing nodes of the sub language. "
      		         + "Use a visitor of the sub language.");
      
    }
    
  }
  
  public void accept( TypesVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_814 Parameter 'visitor' must not be null.");
    if(visitor instanceof TaggingVisitor) {
      accept((TaggingVisitor)visitor);
    }
    else {
      Log.error("0xA7000_713AST node type ASTTaggingUnit of the sub language "
      		         + "de.melbero.lang.Tagging expected a visitor of type "
      		         + "de.melbero.lang.tagging._visitor.TaggingVisitor, but got "
      		         + "de.melbero.types.types._visitor.TypesVisitor. "
      		         + "Visitors of a super language may not be used on ASTs "
      		         + "containing nodes of the sub language. "
      		         + "Use a visitor of the sub language.");
      
    }
    
  }
  
  public void accept( LiteralsVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_860 Parameter 'visitor' must not be null.");
    if(visitor instanceof TaggingVisitor) {
      accept((TaggingVisitor)visitor);
    }
    else {
      Log.error("0xA7000_235AST node type ASTTaggingUnit of the sub language "
      		         + "de.melbero.lang.Tagging expected a visitor of type "
      		         + "de.melbero.lang.tagging._visitor.TaggingVisitor, but got "
      		         + "de.melbero.literals.literals._visitor.LiteralsVisitor. "
      		         + "Visitors of a super language may not be used on ASTs "
      		         + "containing nodes of the sub language. "
      		         + "Use a visitor of the sub language.");
      
    }
    
  }
  
  public void accept( LexicalsVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_809 Parameter 'visitor' must not be null.");
    if(visitor instanceof TaggingVisitor) {
      accept((TaggingVisitor)visitor);
    }
    else {
      Log.error("0xA7000_112AST node type ASTTaggingUnit of the sub language "
      		         + "de.melbero.lang.Tagging expected a visitor of type "
      		         + "de.melbero.lang.tagging._visitor.TaggingVisitor, but got "
      		         + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. "
      		         + "Visitors of a super language may not be used on ASTs "
      		         + "containing nodes of the sub language. "
      		         + "Use a visitor of the sub language.");
      
    }
    
  }
  
  
  /******** methods for deep equality ********/

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_410 Parameter 'o' must not be null.");
    // Any object that is not an ASTTaggingUnit compares unequal.
    if (!(o instanceof ASTTaggingUnit)) {
      return false;
    }
    ASTTaggingUnit comp = (ASTTaggingUnit) o;
        
      
    // Attributes are compared first, then import statements, qualified names and the tag body, and
    // the method returns false at the first difference.
    if(!equalAttributes(comp)) {
      return false;
    }
	// Equal sizes are required before either loop, so the ordered loop pairs every element and the
	// order-free loop only has to find matches.
	if(comp.importStatements.size()!=this.importStatements.size()) {
	      return false;
	}
	// With forceSameOrder, the i-th elements must be deep-equal, so [A,B] vs [B,A] fails. Without
	// it, each element of this list must be deep-equal to some element of comp's list, so [A,B] vs
	// [B,A] passes.
	if(forceSameOrder) {
	    Iterator<ASTImportStatement> it1 = this.importStatements.iterator();
	    Iterator<ASTImportStatement> it2 = comp.importStatements.iterator();
	    while(it1.hasNext() && it2.hasNext()) {
	      if(!it1.next().deepEquals(it2.next())) {
	        return false;
	      }
	    }
	}
	else {
	    Iterator<ASTImportStatement> it1 = this.importStatements.iterator();
	    while(it1.hasNext()) {
	      ASTImportStatement oneNext = it1.next();
	      boolean matchFound = false;
	      
	      Iterator<ASTImportStatement> it2 = comp.importStatements.iterator();
	      while(it2.hasNext()) {
	        if(oneNext.deepEquals(it2.next())) {
	          matchFound = true;
	          break;
	        }
	      }
	      if(!matchFound) {
	        return false;
	      }
	    }
	}
	// Qualified names follow the same size, ordered and order-free rules as the import statements.
	if(comp.qualifiedNames.size()!=this.qualifiedNames.size()) {
	      return false;
	}
	if(forceSameOrder) {
	    Iterator<ASTQualifiedName> it1 = this.qualifiedNames.iterator();
	    Iterator<ASTQualifiedName> it2 = comp.qualifiedNames.iterator();
	    while(it1.hasNext() && it2.hasNext()) {
	      if(!it1.next().deepEquals(it2.next())) {
	        return false;
	      }
	    }
	}
	else {
	    Iterator<ASTQualifiedName> it1 = this.qualifiedNames.iterator();
	    while(it1.hasNext()) {
	      ASTQualifiedName oneNext = it1.next();
	      boolean matchFound = false;
	      
	      Iterator<ASTQualifiedName> it2 = comp.qualifiedNames.iterator();
	      // Stops at the first match; an outer element fails the comparison only when no element
	      // of comp's list matches it.
	      while(it2.hasNext()) {
	        if(oneNext.deepEquals(it2.next())) {
	          matchFound = true;
	          break;
	        }
	      }
	      if(!matchFound) {
	        return false;
	      }
	    }
	}
    // Both bodies null passes. A null body here fails when comp has one, and a non-null body
    // decides the result through its own deepEquals.
    if((this.tagBody == null && comp.tagBody != null) 
      || (this.tagBody != null && !this.tagBody.deepEquals(comp.tagBody))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_547 Parameter 'o' must not be null.");
    // Defaults to the order-sensitive comparison.
    return deepEquals(o,true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_425 Parameter 'o' must not be null.");
    if (!(o instanceof ASTTaggingUnit)) {
      return false;
    }
    ASTTaggingUnit comp = (ASTTaggingUnit) o;
        
      
    // Covers the package and this node's pre and post comments; the child lists and the body below
    // use deepEqualsWithComments, so their comments count too.
    if(!equalsWithComments(comp)) {
      return false;
    }
	if(comp.importStatements.size()!=this.importStatements.size()) {
	      return false;
	}
	if(forceSameOrder) {
	    Iterator<ASTImportStatement> it1 = this.importStatements.iterator();
	    Iterator<ASTImportStatement> it2 = comp.importStatements.iterator();
	    while(it1.hasNext() && it2.hasNext()) {
	      if(!it1.next().deepEqualsWithComments(it2.next())) {
	        return false;
	      }
	    }
	}
	else {
	    Iterator<ASTImportStatement> it1 = this.importStatements.iterator();
	    while(it1.hasNext()) {
	      ASTImportStatement oneNext = it1.next();
	      boolean matchFound = false;
	      
	      Iterator<ASTImportStatement> it2 = comp.importStatements.iterator();
	      while(it2.hasNext()) {
	        if(oneNext.deepEqualsWithComments(it2.next())) {
	          matchFound = true;
	          break;
	        }
	      }
	      if(!matchFound) {
	        return false;
	      }
	    }
	}
	if(comp.qualifiedNames.size()!=this.qualifiedNames.size()) {
	      return false;
	}
	if(forceSameOrder) {
	    Iterator<ASTQualifiedName> it1 = this.qualifiedNames.iterator();
	    Iterator<ASTQualifiedName> it2 = comp.qualifiedNames.iterator();
	    while(it1.hasNext() && it2.hasNext()) {
	      if(!it1.next().deepEqualsWithComments(it2.next())) {
	        return false;
	      }
	    }
	}
	else {
	    Iterator<ASTQualifiedName> it1 = this.qualifiedNames.iterator();
	    while(it1.hasNext()) {
	      ASTQualifiedName oneNext = it1.next();
	      boolean matchFound = false;
	      
	      Iterator<ASTQualifiedName> it2 = comp.qualifiedNames.iterator();
	      while(it2.hasNext()) {
	        if(oneNext.deepEqualsWithComments(it2.next())) {
	          matchFound = true;
	          break;
	        }
	      }
	      if(!matchFound) {
	        return false;
	      }
	    }
	}
    // Same null handling as in deepEquals, with comments included in the body comparison.
    if((this.tagBody == null && comp.tagBody != null) 
      || (this.tagBody != null && !this.tagBody.deepEqualsWithComments(comp.tagBody))) {
      return false;
    }
    
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_742 Parameter 'o' must not be null.");
    // Order-sensitive by default.
    return deepEqualsWithComments(o,true);
  }



  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_553 Parameter 'o' must not be null.");
    if (!(o instanceof ASTTaggingUnit)) {
      return false;
    }
    ASTTaggingUnit comp = (ASTTaggingUnit) o;
        
    // Null-safe List.equals on the package: ["a","b"] vs ["a","b"] passes and ["a","b"] vs
    // ["b","a"] fails, whatever forceSameOrder the caller used.
    if((this.r__package == null && comp.r__package != null)
      ||(this.r__package != null && !this.r__package.equals(comp.r__package))) {
      return false;
    } 
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_785 Parameter 'o' must not be null.");
    if (!(o instanceof ASTTaggingUnit)) {
      return false;
    }
    ASTTaggingUnit comp = (ASTTaggingUnit) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // comments before the node
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreComments().iterator();
    Iterator<Comment> two = comp.get_PreComments().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    // comments after the node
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
  

  /******** methods for tree traversal ********/

  public Collection<ASTNode> get_Children() {
    // Builds a new list in the order import statements, qualified names, tag body. Adding to it
    // does not change this node, but its elements are the node's own children.
    Collection<ASTNode> result = new LinkedList<>();    
    result.addAll(getImportStatements());
    result.addAll(getQualifiedNames());
      // A missing body is left out rather than added as null.
      if(getTagBody()!=null) {
      result.add(getTagBody());
    }
    
    return result;
  }
  
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_389 Parameter 'child' must not be null.");
    // List.remove(Object) drops the first element equal to child from each list that contains it.
    if(getImportStatements().contains(child)) {
      getImportStatements().remove(child);
    }
    if(getQualifiedNames().contains(child)) {
      getQualifiedNames().remove(child);
    }
    
      // The body is cleared only when it is the same object as child. It is cleared by direct
      // assignment because setTagBody reports null.
      if(getTagBody()==child) {
      this.tagBody = null;
    }
    
  }
  
  /******** methods for builder ********/

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTTaggingUnit deepClone() {
    return deepClone(_construct());
  }
  
  public ASTTaggingUnit deepClone(ASTTaggingUnit result) {
    Log.errorIfNull(result, "0xA7006_729 Parameter 'result' must not be null.");
    // ASTCNode copies its own state into result first.
    super.deepClone(result);
	// The package gets a new list holding the same Strings, and each import statement and
	// qualified name is deep-cloned into a fresh list, so the clone shares no child list or child
	// node with this node.
	result.r__package=Lists.newArrayList(r__package);
	result.importStatements = Lists.newArrayList();
	importStatements.forEach(s -> result.importStatements.add(s.deepClone()));
	result.qualifiedNames = Lists.newArrayList();
	qualifiedNames.forEach(s -> result.qualifiedNames.add(s.deepClone()));
      // Cloned only when present, so setTagBody's null check is never reached from here.
      if(this.tagBody != null) {
        result.setTagBody(this.tagBody.deepClone());
      }
    
    
    return result;
  }
  
  protected ASTTaggingUnit _construct() {
    return new ASTTaggingUnit();
  }
  
  /********  methods to access attributes "getters" ********/

  public List<String> getPackage() {
      // These getters return the live lists, not copies, so changes made through them alter this
      // node and what get_Children and deepEquals see.
      return this.r__package;
    }
  public List<ASTImportStatement> getImportStatements() {
      return this.importStatements;
    }
  public List<ASTQualifiedName> getQualifiedNames() {
      return this.qualifiedNames;
    }
  public ASTTagBody getTagBody() {
      return this.tagBody;
    }
  /********  methods to access attributes  "setters" ********/
  
  public void setPackage(List<String> r__package) {
    Log.errorIfNull(r__package, "0xA7006_783 Parameter 'r__package' must not be null.");
    // Stored by reference, not copied.
    this.r__package = r__package;
  }
  public void setImportStatements(List<ASTImportStatement> importStatements) {
    Log.errorIfNull(importStatements, "0xA7006_538 Parameter 'importStatements' must not be null.");
    this.importStatements = importStatements;
  }
  public void setQualifiedNames(List<ASTQualifiedName> qualifiedNames) {
    Log.errorIfNull(qualifiedNames, "0xA7006_906 Parameter 'qualifiedNames' must not be null.");
    this.qualifiedNames = qualifiedNames;
  }
  public void setTagBody(ASTTagBody tagBody) {
    // The body cannot be cleared through this setter; remove_Child with the current body sets it
    // to null.
    Log.errorIfNull(tagBody, "0xA7006_765 Parameter 'tagBody' must not be null.");
    this.tagBody = tagBody;
  }
  
  /**
   * Starts with empty lists, so build passes the list setters' null checks when a list was never
   * set. tagBody starts null and, if left unset, reaches setTagBody's null check. The builder's
   * lists go to the node as they are, so reusing one builder shares lists between nodes.
   */
  public static class Builder {
    protected  List<String> r__package = new ArrayList<>();
    protected  List<ASTImportStatement> importStatements = new ArrayList<>();
    protected  List<ASTQualifiedName> qualifiedNames = new ArrayList<>();
    protected  ASTTagBody tagBody;
    
    
    public ASTTaggingUnit build() {
      return new ASTTaggingUnit(r__package, importStatements, qualifiedNames, tagBody);
    }

    public Builder r__package(List<String> r__package) {
      this.r__package = r__package;
      return this;
    }
    public Builder importStatements(List<ASTImportStatement> importStatements) {
      this.importStatements = importStatements;
      return this;
    }
    public Builder qualifiedNames(List<ASTQualifiedName> qualifiedNames) {
      this.qualifiedNames = qualifiedNames;
      return this;
    }
    public Builder tagBody(ASTTagBody tagBody) {
      this.tagBody = tagBody;
      return this;
    }
    
  } 
}
