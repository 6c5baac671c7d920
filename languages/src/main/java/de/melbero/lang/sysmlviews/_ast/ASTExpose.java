package de.melbero.lang.sysmlviews._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTExpose extends ASTCNode  implements ASTSysMLElement,ASTSysMLViewsNode
{
  protected ASTExpose() {
    super();
  }

  protected ASTModifier modifier;

  protected List<ASTUserDefinedKeyword> userDefinedKeywords = new ArrayList<>();

  protected ASTMCQualifiedName mCQualifiedName;

  protected Optional<ASTExpression>  filter = Optional.empty();

  protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();

  protected boolean star;

  protected boolean recursive;

  protected ISysMLViewsScope enclosingScope;

  protected ASTExpose _construct() {
    return de.melbero.lang.sysmlviews.SysMLViewsMill.exposeBuilder().uncheckedBuild();
  }


  @Override
  public void accept(SysMLViewsTraverser visitor)  {
    visitor.handle(this);
  }


  @Override
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) {
      this.accept((de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x79764 AST node type ASTExpose expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) {
      this.accept((de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x21877 AST node type ASTExpose expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) {
      this.accept((de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x91223 AST node type ASTExpose expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) {
      this.accept((de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x36675 AST node type ASTExpose expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) {
      this.accept((de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x82064 AST node type ASTExpose expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) {
      this.accept((de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x21104 AST node type ASTExpose expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) {
      this.accept((de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x73560 AST node type ASTExpose expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) {
      this.accept((de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x74712 AST node type ASTExpose expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) {
      this.accept((de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x20161 AST node type ASTExpose expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) {
      this.accept((de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x55652 AST node type ASTExpose expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) {
      this.accept((de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x52880 AST node type ASTExpose expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) {
      this.accept((de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x14936 AST node type ASTExpose expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public ISysMLViewsScope getEnclosingScope(){
    return this.enclosingScope;
  }

  public void setEnclosingScope(ISysMLViewsScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope enclosingScope){
    if (enclosingScope instanceof ISysMLViewsScope) {
      this.enclosingScope = (ISysMLViewsScope) enclosingScope;
    } else {
      Log.error("0xA7005x52838 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not" +
          " be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if (enclosingScope instanceof ISysMLViewsScope) {
      this.enclosingScope = (ISysMLViewsScope) enclosingScope;
    } else {
      Log.error("0xA7005x52838 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not" +
          " be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if (enclosingScope instanceof ISysMLViewsScope) {
      this.enclosingScope = (ISysMLViewsScope) enclosingScope;
    } else {
      Log.error("0xA7005x52838 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not" +
          " be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if (enclosingScope instanceof ISysMLViewsScope) {
      this.enclosingScope = (ISysMLViewsScope) enclosingScope;
    } else {
      Log.error("0xA7005x52838 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not" +
          " be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope){
    if (enclosingScope instanceof ISysMLViewsScope) {
      this.enclosingScope = (ISysMLViewsScope) enclosingScope;
    } else {
      Log.error("0xA7005x52838 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not" +
          " be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope){
    if (enclosingScope instanceof ISysMLViewsScope) {
      this.enclosingScope = (ISysMLViewsScope) enclosingScope;
    } else {
      Log.error("0xA7005x52838 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not" +
          " be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof ISysMLViewsScope) {
      this.enclosingScope = (ISysMLViewsScope) enclosingScope;
    } else {
      Log.error("0xA7005x52838 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not" +
          " be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope instanceof ISysMLViewsScope) {
      this.enclosingScope = (ISysMLViewsScope) enclosingScope;
    } else {
      Log.error("0xA7005x52838 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not" +
          " be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if (enclosingScope instanceof ISysMLViewsScope) {
      this.enclosingScope = (ISysMLViewsScope) enclosingScope;
    } else {
      Log.error("0xA7005x52838 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not" +
          " be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if (enclosingScope instanceof ISysMLViewsScope) {
      this.enclosingScope = (ISysMLViewsScope) enclosingScope;
    } else {
      Log.error("0xA7005x52838 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not" +
          " be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope){
    if (enclosingScope instanceof ISysMLViewsScope) {
      this.enclosingScope = (ISysMLViewsScope) enclosingScope;
    } else {
      Log.error("0xA7005x52838 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not" +
          " be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }

    @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (!(o instanceof ASTExpose)) {
      return false;
    }
    ASTExpose comp = (ASTExpose) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.modifier == null && comp.modifier != null)
        || (this.modifier != null && !this.modifier.deepEquals(comp.modifier,forceSameOrder))) {
      return false;
    }
    if(this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()){
      return false;
    }
    if (!forceSameOrder) {
      for(ASTUserDefinedKeyword oneNext: userDefinedKeywords) {
        boolean matchFound = false;
        for(ASTUserDefinedKeyword annotation: comp.userDefinedKeywords) {
          if(oneNext.deepEquals(annotation,forceSameOrder)){
            matchFound = true;
            break;
          }
        }
        if(!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTUserDefinedKeyword> it1 = userDefinedKeywords.iterator();
      Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
          return false;
        }
      }
    }
    if ((this.mCQualifiedName == null && comp.mCQualifiedName != null)
        || (this.mCQualifiedName != null && !this.mCQualifiedName.deepEquals(comp.mCQualifiedName,forceSameOrder))) {
      return false;
    }
    
    if (this.isPresentFilter() != comp.isPresentFilter()) {
      return false;
    }
    if (this.isPresentFilter() && !this.getFilter().deepEquals(comp.getFilter(), forceSameOrder)) {
      return false;
    }
    if(this.sysMLElements.size() != comp.sysMLElements.size()){
      return false;
    }
    if (!forceSameOrder) {
      for(ASTSysMLElement oneNext: sysMLElements) {
        boolean matchFound = false;
        for(ASTSysMLElement annotation: comp.sysMLElements) {
          if(oneNext.deepEquals(annotation,forceSameOrder)){
            matchFound = true;
            break;
          }
        }
        if(!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTSysMLElement> it1 = sysMLElements.iterator();
      Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
          return false;
        }
      }
    }
    return true;
  }

    @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (!(o instanceof ASTExpose)) {
      return false;
    }
    ASTExpose comp = (ASTExpose) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.modifier == null && comp.modifier != null)
        || (this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier,forceSameOrder))) {
      return false;
    }
    if(this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()){
      return false;
    }
    if (!forceSameOrder) {
      for(ASTUserDefinedKeyword oneNext: userDefinedKeywords) {
        boolean matchFound = false;
        for(ASTUserDefinedKeyword annotation: comp.userDefinedKeywords) {
          if(oneNext.deepEqualsWithComments(annotation,forceSameOrder)){
            matchFound = true;
            break;
          }
        }
        if(!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTUserDefinedKeyword> it1 = userDefinedKeywords.iterator();
      Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
          return false;
        }
      }
    }
    if ((this.mCQualifiedName == null && comp.mCQualifiedName != null)
        || (this.mCQualifiedName != null && !this.mCQualifiedName.deepEqualsWithComments(comp.mCQualifiedName,forceSameOrder))) {
      return false;
    }
    
    if (this.isPresentFilter() != comp.isPresentFilter()) {
      return false;
    }
    if (this.isPresentFilter() && !this.getFilter().deepEqualsWithComments(comp.getFilter(), forceSameOrder)) {
      return false;
    }
    if(this.sysMLElements.size() != comp.sysMLElements.size()){
      return false;
    }
    if (!forceSameOrder) {
      for(ASTSysMLElement oneNext: sysMLElements) {
        boolean matchFound = false;
        for(ASTSysMLElement annotation: comp.sysMLElements) {
          if(oneNext.deepEqualsWithComments(annotation,forceSameOrder)){
            matchFound = true;
            break;
          }
        }
        if(!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTSysMLElement> it1 = sysMLElements.iterator();
      Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o)  {
    if (!(o instanceof ASTExpose)) {
      return false;
    }
    ASTExpose comp = (ASTExpose) o;
    if (this.star != comp.star) {
      return false;
    }
    if (this.recursive != comp.recursive) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTExpose)) {
      return false;
    }
    ASTExpose comp = (ASTExpose) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
      return false;
    }
    {
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while(it1.hasNext()) {
        if (!it1.next().equals(it2.next())) 
        {
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
      return false;
    }
    {
      Iterator<Comment> it1 = this.get_PostCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PostCommentList().iterator();
      while(it1.hasNext()) {
        if (!it1.next().equals(it2.next()))
        {
          return false;
        }
      }
    }
    
    return true;
  }

    @Override
  public ASTExpose deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacedChild) {
    if(this.modifier == currentChild){
      this.setModifier((ASTModifier) replacedChild);
    }
    for(int i=0;i<userDefinedKeywords.size();i++){
      if(userDefinedKeywords.get(i) == currentChild){
        userDefinedKeywords.set(i,(ASTUserDefinedKeyword) replacedChild);
      }
    }
    if(this.mCQualifiedName == currentChild){
      this.setMCQualifiedName((ASTMCQualifiedName) replacedChild);
    }
    if(this.isPresentFilter() && this.getFilter() == currentChild){
      this.setFilter((ASTExpression) replacedChild);
    }
    for(int i=0;i<sysMLElements.size();i++){
      if(sysMLElements.get(i) == currentChild){
        sysMLElements.set(i,(ASTSysMLElement) replacedChild);
      }
    }
  }

  public ASTExpose deepClone(ASTExpose result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment e : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(e.getText()));
    }
    for (Comment e : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(e.getText()));
    }
    result.setModifier(this.getModifier().deepClone());
    this.getUserDefinedKeywordList().forEach(e->result.userDefinedKeywords.add(e.deepClone()));
    result.setMCQualifiedName(this.getMCQualifiedName().deepClone());
    if (this.isPresentFilter()) {
      result.setFilter(this.getFilter().deepClone());
    } else {
      result.setFilterAbsent();
    }
    this.getSysMLElementList().forEach(e->result.sysMLElements.add(e.deepClone()));
    result.setStar(this.isStar());
    result.setRecursive(this.isRecursive());
    return result;
  }

  public ASTModifier getModifier() {
    return modifier;
  }
  public boolean containsUserDefinedKeyword(Object element) {
    return getUserDefinedKeywordList().contains(element);
  }

  public boolean containsAllUserDefinedKeywords(Collection<?> collection) {
    return getUserDefinedKeywordList().containsAll(collection);
  }

  public boolean isEmptyUserDefinedKeywords() {
    return getUserDefinedKeywordList().isEmpty();
  }

  public Iterator<ASTUserDefinedKeyword> iteratorUserDefinedKeywords() {
    return getUserDefinedKeywordList().iterator();
  }

  public int sizeUserDefinedKeywords() {
    return getUserDefinedKeywordList().size();
  }

  public ASTUserDefinedKeyword[] toArrayUserDefinedKeywords(ASTUserDefinedKeyword[] array) {
    return getUserDefinedKeywordList().toArray(array);
  }

  public Object[] toArrayUserDefinedKeywords() {
    return getUserDefinedKeywordList().toArray();
  }

  public Spliterator<ASTUserDefinedKeyword> spliteratorUserDefinedKeywords() {
    return getUserDefinedKeywordList().spliterator();
  }

  public Stream<ASTUserDefinedKeyword> streamUserDefinedKeywords() {
    return getUserDefinedKeywordList().stream();
  }

  public Stream<ASTUserDefinedKeyword> parallelStreamUserDefinedKeywords() {
    return getUserDefinedKeywordList().parallelStream();
  }

  public ASTUserDefinedKeyword getUserDefinedKeyword(int index) {
    return getUserDefinedKeywordList().get(index);
  }

  public int indexOfUserDefinedKeyword(Object element) {
    return getUserDefinedKeywordList().indexOf(element);
  }

  public int lastIndexOfUserDefinedKeyword(Object element) {
    return getUserDefinedKeywordList().lastIndexOf(element);
  }

  public boolean equalsUserDefinedKeywords(Object o) {
    return getUserDefinedKeywordList().equals(o);
  }

  public int hashCodeUserDefinedKeywords() {
    return getUserDefinedKeywordList().hashCode();
  }

  public ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords() {
    return getUserDefinedKeywordList().listIterator();
  }

  public ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords(int index) {
    return getUserDefinedKeywordList().listIterator(index);
  }

  public List<ASTUserDefinedKeyword> subListUserDefinedKeywords(int fromIndex, int toIndex) {
    return getUserDefinedKeywordList().subList(fromIndex, toIndex);
  }

  public List<ASTUserDefinedKeyword> getUserDefinedKeywordList() {
    return userDefinedKeywords;
  }

  public ASTMCQualifiedName getMCQualifiedName() {
    return mCQualifiedName;
  }

  public ASTExpression getFilter() {
    if (isPresentFilter()) {
      return filter.get();
    }
    Log.error("0xA7003x84710 get for Filter can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentFilter() {
    return filter.isPresent();
  }
  public boolean containsSysMLElement(Object element) {
    return getSysMLElementList().contains(element);
  }

  public boolean containsAllSysMLElements(Collection<?> collection) {
    return getSysMLElementList().containsAll(collection);
  }

  public boolean isEmptySysMLElements() {
    return getSysMLElementList().isEmpty();
  }

  public Iterator<ASTSysMLElement> iteratorSysMLElements() {
    return getSysMLElementList().iterator();
  }

  public int sizeSysMLElements() {
    return getSysMLElementList().size();
  }

  public ASTSysMLElement[] toArraySysMLElements(ASTSysMLElement[] array) {
    return getSysMLElementList().toArray(array);
  }

  public Object[] toArraySysMLElements() {
    return getSysMLElementList().toArray();
  }

  public Spliterator<ASTSysMLElement> spliteratorSysMLElements() {
    return getSysMLElementList().spliterator();
  }

  public Stream<ASTSysMLElement> streamSysMLElements() {
    return getSysMLElementList().stream();
  }

  public Stream<ASTSysMLElement> parallelStreamSysMLElements() {
    return getSysMLElementList().parallelStream();
  }

  public ASTSysMLElement getSysMLElement(int index) {
    return getSysMLElementList().get(index);
  }

  public int indexOfSysMLElement(Object element) {
    return getSysMLElementList().indexOf(element);
  }

  public int lastIndexOfSysMLElement(Object element) {
    return getSysMLElementList().lastIndexOf(element);
  }

  public boolean equalsSysMLElements(Object o) {
    return getSysMLElementList().equals(o);
  }

  public int hashCodeSysMLElements() {
    return getSysMLElementList().hashCode();
  }

  public ListIterator<ASTSysMLElement> listIteratorSysMLElements() {
    return getSysMLElementList().listIterator();
  }

  public ListIterator<ASTSysMLElement> listIteratorSysMLElements(int index) {
    return getSysMLElementList().listIterator(index);
  }

  public List<ASTSysMLElement> subListSysMLElements(int fromIndex, int toIndex) {
    return getSysMLElementList().subList(fromIndex, toIndex);
  }

  public List<ASTSysMLElement> getSysMLElementList() {
    return sysMLElements;
  }

  public boolean isStar() {
    return star;
  }

  public boolean isRecursive() {
    return recursive;
  }

  public void setModifier(ASTModifier modifier) {
    this.modifier = modifier;
  }

  public void clearUserDefinedKeywords() {
    getUserDefinedKeywordList().clear();
  }

  public boolean addUserDefinedKeyword(ASTUserDefinedKeyword element) {
    return getUserDefinedKeywordList().add(element);
  }

  public boolean addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection) {
    return getUserDefinedKeywordList().addAll(collection);
  }

  public boolean removeUserDefinedKeyword(Object element) {
    return getUserDefinedKeywordList().remove(element);
  }

  public boolean removeAllUserDefinedKeywords(Collection<?> collection) {
    return getUserDefinedKeywordList().removeAll(collection);
  }

  public boolean retainAllUserDefinedKeywords(Collection<?> collection) {
    return getUserDefinedKeywordList().retainAll(collection);
  }

  public boolean removeIfUserDefinedKeyword(Predicate<? super ASTUserDefinedKeyword> filter) {
    return getUserDefinedKeywordList().removeIf(filter);
  }

  public void forEachUserDefinedKeywords(Consumer<? super ASTUserDefinedKeyword> action) {
    getUserDefinedKeywordList().forEach(action);
  }

  public void addUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(index, element);
  }

  public boolean addAllUserDefinedKeywords(int index, Collection<? extends ASTUserDefinedKeyword> collection) {
    return getUserDefinedKeywordList().addAll(index, collection);
  }

  public ASTUserDefinedKeyword removeUserDefinedKeyword(int index) {
    return getUserDefinedKeywordList().remove(index);
  }

  public ASTUserDefinedKeyword setUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    return getUserDefinedKeywordList().set(index, element);
  }

  public void replaceAllUserDefinedKeywords(UnaryOperator<ASTUserDefinedKeyword> operator) {
    getUserDefinedKeywordList().replaceAll(operator);
  }

  public void sortUserDefinedKeywords(Comparator<? super ASTUserDefinedKeyword> comparator) {
    getUserDefinedKeywordList().sort(comparator);
  }

  public void setUserDefinedKeywordList(List<ASTUserDefinedKeyword> userDefinedKeywords) {
    this.userDefinedKeywords = userDefinedKeywords;
  }

  public void setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
  }

  public void setFilter(ASTExpression filter) {
    this.filter = Optional.ofNullable(filter);
  }

  public void setFilterAbsent() {
    this.filter = Optional.empty();
  }

  public void clearSysMLElements() {
    getSysMLElementList().clear();
  }

  public boolean addSysMLElement(ASTSysMLElement element) {
    return getSysMLElementList().add(element);
  }

  public boolean addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    return getSysMLElementList().addAll(collection);
  }

  public boolean removeSysMLElement(Object element) {
    return getSysMLElementList().remove(element);
  }

  public boolean removeAllSysMLElements(Collection<?> collection) {
    return getSysMLElementList().removeAll(collection);
  }

  public boolean retainAllSysMLElements(Collection<?> collection) {
    return getSysMLElementList().retainAll(collection);
  }

  public boolean removeIfSysMLElement(Predicate<? super ASTSysMLElement> filter) {
    return getSysMLElementList().removeIf(filter);
  }

  public void forEachSysMLElements(Consumer<? super ASTSysMLElement> action) {
    getSysMLElementList().forEach(action);
  }

  public void addSysMLElement(int index, ASTSysMLElement element) {
    getSysMLElementList().add(index, element);
  }

  public boolean addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection) {
    return getSysMLElementList().addAll(index, collection);
  }

  public ASTSysMLElement removeSysMLElement(int index) {
    return getSysMLElementList().remove(index);
  }

  public ASTSysMLElement setSysMLElement(int index, ASTSysMLElement element) {
    return getSysMLElementList().set(index, element);
  }

  public void replaceAllSysMLElements(UnaryOperator<ASTSysMLElement> operator) {
    getSysMLElementList().replaceAll(operator);
  }

  public void sortSysMLElements(Comparator<? super ASTSysMLElement> comparator) {
    getSysMLElementList().sort(comparator);
  }

  public void setSysMLElementList(List<ASTSysMLElement> sysMLElements) {
    this.sysMLElements = sysMLElements;
  }

  public void setStar(boolean star) {
    this.star = star;
  }

  public void setRecursive(boolean recursive) {
    this.recursive = recursive;
  }

}
