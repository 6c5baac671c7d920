package de.melbero.lang.sysmlactions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlactions.SysMLActionsMill;
import de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTForkAction extends ASTActionUsage implements ASTSysMLActionsNode{
    
  protected Optional<ForkActionSymbol> symbol = Optional.empty();
  protected ISysMLActionsScope spannedScope;
  protected ISysMLActionsScope enclosingScope;
  
  protected ASTForkAction() {
  }
  

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if ( o instanceof ASTForkAction) {
      ASTForkAction comp = (ASTForkAction) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.modifier == null && comp.modifier != null) ||
          (this.modifier != null && 
           !this.modifier.deepEquals(comp.modifier,forceSameOrder))) {
        return false;
      }
      if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
        return false;
      }
      if(!forceSameOrder){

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
      }else{
        Iterator<ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
        Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent()) {
        return false;
      }
      if (this.sysMLIdentifier.isPresent() && 
        !this.sysMLIdentifier.get().deepEquals(comp.sysMLIdentifier.get(),forceSameOrder)) {
        return false;
      }
      if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) {
        return false;
      }
      if (this.sysMLCardinality.isPresent() && 
        !this.sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(),forceSameOrder)) {
        return false;
      }
      if (this.specializations.size() != comp.specializations.size()) {
        return false;
      }
      if(!forceSameOrder){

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
      }else{
        Iterator<ASTSpecialization> it1 = this.specializations.iterator();
        Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.defaultValue.isPresent() != comp.defaultValue.isPresent()) {
        return false;
      }
      if (this.defaultValue.isPresent() && 
        !this.defaultValue.get().deepEquals(comp.defaultValue.get(),forceSameOrder)) {
        return false;
      }
      if (this.sysMLElements.size() != comp.sysMLElements.size()) {
        return false;
      }
      if(!forceSameOrder){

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
      }else{
        Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
        Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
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
    return deepEqualsWithComments(o,true);
  }

  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if ( o instanceof ASTForkAction) {
      ASTForkAction comp = (ASTForkAction) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.modifier == null && comp.modifier != null) ||
          (this.modifier != null && 
           !this.modifier.deepEqualsWithComments(comp.modifier,forceSameOrder))) {
        return false;
      }
      if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
        return false;
      }
      if(!forceSameOrder){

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
      }else{
        Iterator<ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
        Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent()) {
        return false;
      }
      if (this.sysMLIdentifier.isPresent() && 
        !this.sysMLIdentifier.get().deepEqualsWithComments(comp.sysMLIdentifier.get(),forceSameOrder)) {
        return false;
      }
      if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) {
        return false;
      }
      if (this.sysMLCardinality.isPresent() && 
        !this.sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(),forceSameOrder)) {
        return false;
      }
      if (this.specializations.size() != comp.specializations.size()) {
        return false;
      }
      if(!forceSameOrder){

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
      }else{
        Iterator<ASTSpecialization> it1 = this.specializations.iterator();
        Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.defaultValue.isPresent() != comp.defaultValue.isPresent()) {
        return false;
      }
      if (this.defaultValue.isPresent() && 
        !this.defaultValue.get().deepEqualsWithComments(comp.defaultValue.get(),forceSameOrder)) {
        return false;
      }
      if (this.sysMLElements.size() != comp.sysMLElements.size()) {
        return false;
      }
      if(!forceSameOrder){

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
      }else{
        Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
        Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if ( o instanceof ASTForkAction) {
      ASTForkAction comp = (ASTForkAction) o;
      if (this.name.isPresent() != comp.name.isPresent()) {
        return false;
      }
      if (this.name.isPresent() && !this.name.get().equals(comp.name.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if ( o instanceof ASTForkAction) {
      ASTForkAction comp = (ASTForkAction) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
          return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
          return false;
      }
      one = this.get_PostCommentList().iterator();
      two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTForkAction deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.modifier == currentChild) {
      this.setModifier((ASTModifier)replacement);
    }
    for (int i = 0; i<this.userDefinedKeywords.size(); i++) { 
      if (this.userDefinedKeywords.get(i) == currentChild) {
          this.userDefinedKeywords.set(i, (ASTUserDefinedKeyword) replacement);
      }
    }  
    if (this.isPresentSysMLIdentifier() && this.getSysMLIdentifier() == currentChild) {
      setSysMLIdentifier((ASTSysMLIdentifier)replacement);
    }
    if (this.isPresentSysMLCardinality() && this.getSysMLCardinality() == currentChild) {
      setSysMLCardinality((ASTSysMLCardinality)replacement);
    }
    for (int i = 0; i<this.specializations.size(); i++) { 
      if (this.specializations.get(i) == currentChild) {
          this.specializations.set(i, (ASTSpecialization) replacement);
      }
    }  
    if (this.isPresentDefaultValue() && this.getDefaultValue() == currentChild) {
      setDefaultValue((ASTDefaultValue)replacement);
    }
    for (int i = 0; i<this.sysMLElements.size(); i++) { 
      if (this.sysMLElements.get(i) == currentChild) {
          this.sysMLElements.set(i, (ASTSysMLElement) replacement);
      }
    }  
  }
  
  public ASTForkAction deepClone(ASTForkAction result) {
    super.deepClone(result);
    return result;
  }

  @Override
  public void accept(SysMLActionsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0x70000x89928 AST node type ASTForkAction expected a visitor of type "
          + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got "
          + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0x70000x61033 AST node type ASTForkAction expected a visitor of type "
          + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0x70000x87125 AST node type ASTForkAction expected a visitor of type "
          + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0x70000x13649 AST node type ASTForkAction expected a visitor of type "
          + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got "
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0x70000x83172 AST node type ASTForkAction expected a visitor of type "
          + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got "
          + "de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0x70000x80956 AST node type ASTForkAction expected a visitor of type "
          + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got "
          + "de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0x70000x24268 AST node type ASTForkAction expected a visitor of type "
          + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0x70000x01716 AST node type ASTForkAction expected a visitor of type "
          + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0x70000x38517 AST node type ASTForkAction expected a visitor of type "
          + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0x70000x65032 AST node type ASTForkAction expected a visitor of type "
          + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0x70000x69852 AST node type ASTForkAction expected a visitor of type "
          + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got "
          + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0x70000x27588 AST node type ASTForkAction expected a visitor of type "
          + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got "
          + "de.melbero.visitor.ITraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  protected ASTForkAction _construct() {
    return SysMLActionsMill.forkActionBuilder().uncheckedBuild();
  }

  
  @Override
  public ForkActionSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    
      Log.error("0xA7003x84151" + " get for Symbol can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }
  
  
  public void setSymbol(ForkActionSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }
  
  @Override
  public void setSymbolAbsent() {
    symbol = Optional.empty();
  }
  
  @Override
  public ISysMLActionsScope getSpannedScope() {
    return spannedScope;    
  }
  
  @Override
  public void setSpannedScope(ISysMLActionsScope spannedScope) {
    this.spannedScope = spannedScope;
  }
  
  @Override
  public ISysMLActionsScope getEnclosingScope() {
    return enclosingScope;    
  }
  
  @Override
  public void setEnclosingScope(ISysMLActionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope){
      this.enclosingScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)enclosingScope;
    }else{
     Log.error("0xA7005x25934 The EnclosingScope form type "
        + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  
  
  @Override
  public void setSpannedScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope spannedScope) {
    if (spannedScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope){
      this.spannedScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)spannedScope;
    }else{
     Log.error("0xA7007x25934The SpannedScope form type "
        + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope."
        + " Please call the Method setSpannedScope with a parameter form type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope){
      this.enclosingScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)enclosingScope;
    }else{
     Log.error("0xA7005x25934 The EnclosingScope form type "
        + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope spannedScope) {
    if (spannedScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope){
      this.spannedScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)spannedScope;
    }else{
     Log.error("0xA7007x25934The SpannedScope form type "
        + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope."
        + " Please call the Method setSpannedScope with a parameter form type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope){
      this.enclosingScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)enclosingScope;
    }else{
     Log.error("0xA7005x25934 The EnclosingScope form type "
        + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope spannedScope) {
    if (spannedScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope){
      this.spannedScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)spannedScope;
    }else{
     Log.error("0xA7007x25934The SpannedScope form type "
        + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope."
        + " Please call the Method setSpannedScope with a parameter form type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope){
      this.enclosingScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)enclosingScope;
    }else{
     Log.error("0xA7005x25934 The EnclosingScope form type "
        + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope spannedScope) {
    if (spannedScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope){
      this.spannedScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)spannedScope;
    }else{
     Log.error("0xA7007x25934The SpannedScope form type "
        + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope."
        + " Please call the Method setSpannedScope with a parameter form type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope){
      this.enclosingScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)enclosingScope;
    }else{
     Log.error("0xA7005x25934 The EnclosingScope form type "
        + "de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.cardinality._symboltable.ICardinalityScope spannedScope) {
    if (spannedScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope){
      this.spannedScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)spannedScope;
    }else{
     Log.error("0xA7007x25934The SpannedScope form type "
        + "de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope."
        + " Please call the Method setSpannedScope with a parameter form type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope){
      this.enclosingScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)enclosingScope;
    }else{
     Log.error("0xA7005x25934 The EnclosingScope form type "
        + "de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope spannedScope) {
    if (spannedScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope){
      this.spannedScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)spannedScope;
    }else{
     Log.error("0xA7007x25934The SpannedScope form type "
        + "de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope."
        + " Please call the Method setSpannedScope with a parameter form type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope){
      this.enclosingScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)enclosingScope;
    }else{
     Log.error("0xA7005x25934 The EnclosingScope form type "
        + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.mcbasics._symboltable.IMCBasicsScope spannedScope) {
    if (spannedScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope){
      this.spannedScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)spannedScope;
    }else{
     Log.error("0xA7007x25934The SpannedScope form type "
        + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope."
        + " Please call the Method setSpannedScope with a parameter form type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope){
      this.enclosingScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)enclosingScope;
    }else{
     Log.error("0xA7005x25934 The EnclosingScope form type "
        + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope spannedScope) {
    if (spannedScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope){
      this.spannedScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)spannedScope;
    }else{
     Log.error("0xA7007x25934The SpannedScope form type "
        + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope."
        + " Please call the Method setSpannedScope with a parameter form type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope){
      this.enclosingScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)enclosingScope;
    }else{
     Log.error("0xA7005x25934 The EnclosingScope form type "
        + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope spannedScope) {
    if (spannedScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope){
      this.spannedScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)spannedScope;
    }else{
     Log.error("0xA7007x25934The SpannedScope form type "
        + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope."
        + " Please call the Method setSpannedScope with a parameter form type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope){
      this.enclosingScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)enclosingScope;
    }else{
     Log.error("0xA7005x25934 The EnclosingScope form type "
        + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope spannedScope) {
    if (spannedScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope){
      this.spannedScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)spannedScope;
    }else{
     Log.error("0xA7007x25934The SpannedScope form type "
        + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope."
        + " Please call the Method setSpannedScope with a parameter form type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope){
      this.enclosingScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)enclosingScope;
    }else{
     Log.error("0xA7005x25934 The EnclosingScope form type "
        + "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope spannedScope) {
    if (spannedScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope){
      this.spannedScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)spannedScope;
    }else{
     Log.error("0xA7007x25934The SpannedScope form type "
        + "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope."
        + " Please call the Method setSpannedScope with a parameter form type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
}
