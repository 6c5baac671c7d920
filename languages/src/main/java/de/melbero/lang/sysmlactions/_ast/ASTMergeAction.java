package de.melbero.lang.sysmlactions._ast;

import de.melbero.lang.sysmlactions.SysMLActionsMill;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTMergeAction  extends ASTActionUsage 
          implements ASTSysMLActionsNode{

  protected ASTMergeAction() {
        super();
      }

  
  protected Optional<MergeActionSymbol> symbol = Optional.empty();
  
  protected ISysMLActionsScope spannedScope;
  
  protected ISysMLActionsScope enclosingScope;


  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTMergeAction) ) {
      return false;
    }
    ASTMergeAction comp = (ASTMergeAction) o;
    if (!this.equalAttributes(comp)) { return false; }
    if ((this.modifier == null && comp.modifier != null) ||
      (this.modifier != null && !this.modifier.deepEquals(comp.modifier,forceSameOrder))) {
      return false;
    }
    if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTUserDefinedKeyword oneNext : this.userDefinedKeywords) {
        boolean matchFound = false;

        for (ASTUserDefinedKeyword annotation : comp.userDefinedKeywords) {
          if (oneNext.deepEquals(annotation,forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
  
        if (!matchFound) {
          return false;
        }
      }
    }
  else {
      java.util.Iterator<ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
      java.util.Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();

      while(it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
          return false;
        }
      }
  }
    if ((this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent()) ||
      (this.sysMLIdentifier.isPresent() && !this.sysMLIdentifier.get().deepEquals(comp.sysMLIdentifier.get(),forceSameOrder))) {
      return false;
    }
    if ((this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) ||
      (this.sysMLCardinality.isPresent() && !this.sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(),forceSameOrder))) {
      return false;
    }
    if (this.specializations.size() != comp.specializations.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTSpecialization oneNext : this.specializations) {
        boolean matchFound = false;

        for (ASTSpecialization annotation : comp.specializations) {
          if (oneNext.deepEquals(annotation,forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
  
        if (!matchFound) {
          return false;
        }
      }
    }
  else {
      java.util.Iterator<ASTSpecialization> it1 = this.specializations.iterator();
      java.util.Iterator<ASTSpecialization> it2 = comp.specializations.iterator();

      while(it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
          return false;
        }
      }
  }
    if ((this.defaultValue.isPresent() != comp.defaultValue.isPresent()) ||
      (this.defaultValue.isPresent() && !this.defaultValue.get().deepEquals(comp.defaultValue.get(),forceSameOrder))) {
      return false;
    }
    if (this.sysMLElements.size() != comp.sysMLElements.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTSysMLElement oneNext : this.sysMLElements) {
        boolean matchFound = false;

        for (ASTSysMLElement annotation : comp.sysMLElements) {
          if (oneNext.deepEquals(annotation,forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
  
        if (!matchFound) {
          return false;
        }
      }
    }
  else {
      java.util.Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
      java.util.Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();

      while(it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
          return false;
        }
      }
  }

    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTMergeAction) ) {
      return false;
    }
    ASTMergeAction comp = (ASTMergeAction) o;
    if (!this.equalsWithComments(comp)) { return false; }
    if ((this.modifier == null && comp.modifier != null) ||
      (this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier,forceSameOrder))) {
      return false;
    }
    if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTUserDefinedKeyword oneNext : this.userDefinedKeywords) {
        boolean matchFound = false;

        for (ASTUserDefinedKeyword annotation : comp.userDefinedKeywords) {
          if (oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
  
        if (!matchFound) {
          return false;
        }
      }
    }
  else {
      java.util.Iterator<ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
      java.util.Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();

      while(it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
          return false;
        }
      }
  }
    if ((this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent()) ||
      (this.sysMLIdentifier.isPresent() && !this.sysMLIdentifier.get().deepEqualsWithComments(comp.sysMLIdentifier.get(),forceSameOrder))) {
      return false;
    }
    if ((this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) ||
      (this.sysMLCardinality.isPresent() && !this.sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(),forceSameOrder))) {
      return false;
    }
    if (this.specializations.size() != comp.specializations.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTSpecialization oneNext : this.specializations) {
        boolean matchFound = false;

        for (ASTSpecialization annotation : comp.specializations) {
          if (oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
  
        if (!matchFound) {
          return false;
        }
      }
    }
  else {
      java.util.Iterator<ASTSpecialization> it1 = this.specializations.iterator();
      java.util.Iterator<ASTSpecialization> it2 = comp.specializations.iterator();

      while(it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
          return false;
        }
      }
  }
    if ((this.defaultValue.isPresent() != comp.defaultValue.isPresent()) ||
      (this.defaultValue.isPresent() && !this.defaultValue.get().deepEqualsWithComments(comp.defaultValue.get(),forceSameOrder))) {
      return false;
    }
    if (this.sysMLElements.size() != comp.sysMLElements.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTSysMLElement oneNext : this.sysMLElements) {
        boolean matchFound = false;

        for (ASTSysMLElement annotation : comp.sysMLElements) {
          if (oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
  
        if (!matchFound) {
          return false;
        }
      }
    }
  else {
      java.util.Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
      java.util.Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();

      while(it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
          return false;
        }
      }
  }

    return true;
  }


  public boolean equalAttributes(Object o) {
    if ( !(o instanceof ASTMergeAction) ) {
      return false;
    }

    ASTMergeAction comp = (ASTMergeAction) o;
    if((!this.name.isPresent() && comp.name.isPresent()) ||
      (this.name.isPresent() && (!comp.name.isPresent() || !this.name.get().equals(comp.name.get())))) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if ( !(o instanceof ASTMergeAction) ) {
      return false;
    }

    ASTMergeAction comp = (ASTMergeAction) o;
    if (!this.equalAttributes(comp)) { return false;}

    if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
    while(thisIter.hasNext()){
      if (!thisIter.next().equals(compIter.next())){ return false; }
    }

    if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PostCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PostCommentList().iterator();
    while(thisIter1.hasNext()){
      if (!thisIter1.next().equals(compIter1.next())){ return false; }
    }

    return true;
  }
  
  
  public ASTMergeAction deepClone() {
    return deepClone(_construct());
  }
    
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    
    if (this.modifier==currentChild) {
      this.setModifier((ASTModifier) replacement);
    }
    
    for (int i = 0; i < userDefinedKeywords.size() ; i++) {
      if (userDefinedKeywords.get(i) == currentChild) {
        userDefinedKeywords.set(i, (ASTUserDefinedKeyword) replacement);
      }
    }
    
    if (this.isPresentSysMLIdentifier()  && getSysMLIdentifier() ==currentChild) {
      this.setSysMLIdentifier((ASTSysMLIdentifier) replacement);
    }
    
    if (this.isPresentSysMLCardinality()  && getSysMLCardinality() ==currentChild) {
      this.setSysMLCardinality((ASTSysMLCardinality) replacement);
    }
    
    for (int i = 0; i < specializations.size() ; i++) {
      if (specializations.get(i) == currentChild) {
        specializations.set(i, (ASTSpecialization) replacement);
      }
    }
    
    if (this.isPresentDefaultValue()  && getDefaultValue() ==currentChild) {
      this.setDefaultValue((ASTDefaultValue) replacement);
    }
    
    for (int i = 0; i < sysMLElements.size() ; i++) {
      if (sysMLElements.get(i) == currentChild) {
        sysMLElements.set(i, (ASTSysMLElement) replacement);
      }
    }
    
  }

  /**
   * Copies this AST.
   * @param result node in which to deep-copy each property of this AST.<br/>
   **/
  public ASTMergeAction deepClone(ASTMergeAction result) {
         super.deepClone(result);
    return result;
  }

  @Override
  public void accept(SysMLActionsTraverser visitor) {
    visitor.handle(this);
  }

  

  @Override
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser)
       accept((SysMLActionsTraverser)visitor);
     else {
       Log.error(
        "0x70000x10322 AST node type ASTMergeAction expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser)
       accept((SysMLActionsTraverser)visitor);
     else {
       Log.error(
        "0x70000x74893 AST node type ASTMergeAction expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser)
       accept((SysMLActionsTraverser)visitor);
     else {
       Log.error(
        "0x70000x41493 AST node type ASTMergeAction expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser)
       accept((SysMLActionsTraverser)visitor);
     else {
       Log.error(
        "0x70000x85861 AST node type ASTMergeAction expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  @Override
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser)
       accept((SysMLActionsTraverser)visitor);
     else {
       Log.error(
        "0x70000x48686 AST node type ASTMergeAction expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  @Override
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser)
       accept((SysMLActionsTraverser)visitor);
     else {
       Log.error(
        "0x70000x51854 AST node type ASTMergeAction expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser)
       accept((SysMLActionsTraverser)visitor);
     else {
       Log.error(
        "0x70000x25846 AST node type ASTMergeAction expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser)
       accept((SysMLActionsTraverser)visitor);
     else {
       Log.error(
        "0x70000x97558 AST node type ASTMergeAction expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser)
       accept((SysMLActionsTraverser)visitor);
     else {
       Log.error(
        "0x70000x27073 AST node type ASTMergeAction expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser)
       accept((SysMLActionsTraverser)visitor);
     else {
       Log.error(
        "0x70000x94462 AST node type ASTMergeAction expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser)
       accept((SysMLActionsTraverser)visitor);
     else {
       Log.error(
        "0x70000x02066 AST node type ASTMergeAction expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser)
       accept((SysMLActionsTraverser)visitor);
     else {
       Log.error(
        "0x70000x12390 AST node type ASTMergeAction expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.visitor.ITraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  
  protected ASTMergeAction _construct() {
    return SysMLActionsMill.mergeActionBuilder().uncheckedBuild();
  }
 
  public MergeActionSymbol getSymbol() {
    if(isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x79119 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
 
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }
 
  public void setSymbol(MergeActionSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }
 
  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  public ISysMLActionsScope getSpannedScope() {
    return spannedScope;
  }

  public void setSpannedScope(ISysMLActionsScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  public ISysMLActionsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ISysMLActionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  @Override
  public void setEnclosingScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope newEnclosingScope) {
    if(newEnclosingScope instanceof ISysMLActionsScope){
    this.enclosingScope = (ISysMLActionsScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x30680 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope newSpannedScope) {
    if(newSpannedScope instanceof ISysMLActionsScope){
    this.spannedScope = (ISysMLActionsScope) newSpannedScope;
    }
    else {
      Log.error("0xA7007x30680"+"The SpannedScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newEnclosingScope) {
	if(newEnclosingScope instanceof ISysMLActionsScope){
    this.enclosingScope = (ISysMLActionsScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x30680 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newSpannedScope) {
	if(newSpannedScope instanceof ISysMLActionsScope){
    this.spannedScope = (ISysMLActionsScope) newSpannedScope;
    }
    else {
      Log.error("0xA7007x30680"+"The SpannedScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope) {
	if(newEnclosingScope instanceof ISysMLActionsScope){
    this.enclosingScope = (ISysMLActionsScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x30680 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newSpannedScope) {
	if(newSpannedScope instanceof ISysMLActionsScope){
    this.spannedScope = (ISysMLActionsScope) newSpannedScope;
    }
    else {
      Log.error("0xA7007x30680"+"The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope newEnclosingScope) {
	if(newEnclosingScope instanceof ISysMLActionsScope){
    this.enclosingScope = (ISysMLActionsScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x30680 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope newSpannedScope) {
	if(newSpannedScope instanceof ISysMLActionsScope){
    this.spannedScope = (ISysMLActionsScope) newSpannedScope;
    }
    else {
      Log.error("0xA7007x30680"+"The SpannedScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope newEnclosingScope) {
	if(newEnclosingScope instanceof ISysMLActionsScope){
    this.enclosingScope = (ISysMLActionsScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x30680 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.cardinality._symboltable.ICardinalityScope newSpannedScope) {
	if(newSpannedScope instanceof ISysMLActionsScope){
    this.spannedScope = (ISysMLActionsScope) newSpannedScope;
    }
    else {
      Log.error("0xA7007x30680"+"The SpannedScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope newEnclosingScope) {
	if(newEnclosingScope instanceof ISysMLActionsScope){
    this.enclosingScope = (ISysMLActionsScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x30680 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope newSpannedScope) {
	if(newSpannedScope instanceof ISysMLActionsScope){
    this.spannedScope = (ISysMLActionsScope) newSpannedScope;
    }
    else {
      Log.error("0xA7007x30680"+"The SpannedScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope) {
	if(newEnclosingScope instanceof ISysMLActionsScope){
    this.enclosingScope = (ISysMLActionsScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x30680 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newSpannedScope) {
	if(newSpannedScope instanceof ISysMLActionsScope){
    this.spannedScope = (ISysMLActionsScope) newSpannedScope;
    }
    else {
      Log.error("0xA7007x30680"+"The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope) {
	if(newEnclosingScope instanceof ISysMLActionsScope){
    this.enclosingScope = (ISysMLActionsScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x30680 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newSpannedScope) {
	if(newSpannedScope instanceof ISysMLActionsScope){
    this.spannedScope = (ISysMLActionsScope) newSpannedScope;
    }
    else {
      Log.error("0xA7007x30680"+"The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newEnclosingScope) {
	if(newEnclosingScope instanceof ISysMLActionsScope){
    this.enclosingScope = (ISysMLActionsScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x30680 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newSpannedScope) {
	if(newSpannedScope instanceof ISysMLActionsScope){
    this.spannedScope = (ISysMLActionsScope) newSpannedScope;
    }
    else {
      Log.error("0xA7007x30680"+"The SpannedScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope) {
	if(newEnclosingScope instanceof ISysMLActionsScope){
    this.enclosingScope = (ISysMLActionsScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x30680 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newSpannedScope) {
	if(newSpannedScope instanceof ISysMLActionsScope){
    this.spannedScope = (ISysMLActionsScope) newSpannedScope;
    }
    else {
      Log.error("0xA7007x30680"+"The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope newEnclosingScope) {
	if(newEnclosingScope instanceof ISysMLActionsScope){
    this.enclosingScope = (ISysMLActionsScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x30680 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope newSpannedScope) {
	if(newSpannedScope instanceof ISysMLActionsScope){
    this.spannedScope = (ISysMLActionsScope) newSpannedScope;
    }
    else {
      Log.error("0xA7007x30680"+"The SpannedScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form "
      + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
}
