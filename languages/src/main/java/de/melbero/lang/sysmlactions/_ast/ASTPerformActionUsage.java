package de.melbero.lang.sysmlactions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.sysmlactions.SysMLActionsMill;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTPerformActionUsage extends ASTActionUsage implements ASTOccurrenceUsageElement, ASTSysMLActionsNode {
    
    protected Optional<PerformActionUsageSymbol> symbol = Optional.empty();
    
    protected ISysMLActionsScope spannedScope;
    
    protected ISysMLActionsScope enclosingScope;

    protected ASTPerformActionUsage() {
        
    }
    
    
    @Override
    public boolean deepEquals(Object o)  {
        return deepEquals(o,true);
    }
    
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder)  {
        if (!(o instanceof ASTPerformActionUsage)) {
            return false;
        }
        ASTPerformActionUsage comp = (ASTPerformActionUsage) o;
        if (!equalAttributes(comp)) {
            return false;
        }
        if (!(this.modifier == null && comp.modifier == null) && !(this.modifier != null && this.modifier.deepEquals(comp.modifier,forceSameOrder))) {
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
            Iterator<ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
            Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
            while (it1.hasNext() && it2.hasNext()) {
                if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
                    return false;
                }
            }
        }
        if ((this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent()) || (this.sysMLIdentifier.isPresent() && !this.sysMLIdentifier.get().deepEquals(comp.sysMLIdentifier.get(),forceSameOrder))) {
            return false;
        }
        if ((this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) || (this.sysMLCardinality.isPresent() && !this.sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(),forceSameOrder))) {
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
            Iterator<ASTSpecialization> it1 = this.specializations.iterator();
            Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
            while (it1.hasNext() && it2.hasNext()) {
                if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
                    return false;
                }
            }
        }
        if ((this.defaultValue.isPresent() != comp.defaultValue.isPresent()) || (this.defaultValue.isPresent() && !this.defaultValue.get().deepEquals(comp.defaultValue.get(),forceSameOrder))) {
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
    
    @Override
    public boolean deepEqualsWithComments(Object o)  {
        return deepEqualsWithComments(o,true);
    }
    
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
        if (!(o instanceof ASTPerformActionUsage)) {
            return false;
        }
        ASTPerformActionUsage comp = (ASTPerformActionUsage) o;
        if (!equalsWithComments(comp)) {
            return false;
        }
    
        if (!(this.modifier == null && comp.modifier == null) && !(this.modifier != null && this.modifier.deepEqualsWithComments(comp.modifier,forceSameOrder))) {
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
            Iterator<ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
            Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
            while (it1.hasNext() && it2.hasNext()) {
                if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
                    return false;
                }
            }
        }
        if ((this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent()) || (this.sysMLIdentifier.isPresent() && !this.sysMLIdentifier.get().deepEqualsWithComments(comp.sysMLIdentifier.get(),forceSameOrder))) {
            return false;
        }
        if ((this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) || (this.sysMLCardinality.isPresent() && !this.sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(),forceSameOrder))) {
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
            Iterator<ASTSpecialization> it1 = this.specializations.iterator();
            Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
            while (it1.hasNext() && it2.hasNext()) {
                if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
                    return false;
                }
            }
        }
        if ((this.defaultValue.isPresent() != comp.defaultValue.isPresent()) || (this.defaultValue.isPresent() && !this.defaultValue.get().deepEqualsWithComments(comp.defaultValue.get(),forceSameOrder))) {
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
    
    @Override
    public boolean equalAttributes(Object o)  {
        if (!(o instanceof ASTPerformActionUsage)) {
            return false;
        }
        ASTPerformActionUsage comp = (ASTPerformActionUsage) o;
        if ((this.name.isPresent() != comp.name.isPresent()) || (this.name.isPresent() && !this.name.get().equals(comp.name.get()))) {
            return false;
        }
        return true;
    }
    
    @Override
    public boolean equalsWithComments(Object o)  {
        if (!(o instanceof ASTPerformActionUsage)) {
            return false;
        }
        ASTPerformActionUsage comp = (ASTPerformActionUsage) o;
        if (!equalAttributes(comp)) {
            return false;
        }
        {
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
        }
    
        {
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            Iterator<Comment> one = this.get_PostCommentList().iterator();
            Iterator<Comment> two = comp.get_PostCommentList().iterator();
            while (one.hasNext()) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
        }
        return true;
    }
    
    @Override
    public ASTPerformActionUsage deepClone() {
        return deepClone(_construct());
    }
    
    
    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    
        if (modifier == currentChild) {
            setModifier((ASTModifier) replacement);
        }
    
        for (int i = 0; i < userDefinedKeywords.size(); i++) {
            if (userDefinedKeywords.get(i) == currentChild) {
                userDefinedKeywords.set(i, (ASTUserDefinedKeyword) replacement);
            }
        }
        if (isPresentSysMLIdentifier() && getSysMLIdentifier() == currentChild) {
            setSysMLIdentifier((ASTSysMLIdentifier) replacement);
        }
        if (isPresentSysMLCardinality() && getSysMLCardinality() == currentChild) {
            setSysMLCardinality((ASTSysMLCardinality) replacement);
        }
        for (int i = 0; i < specializations.size(); i++) {
            if (specializations.get(i) == currentChild) {
                specializations.set(i, (ASTSpecialization) replacement);
            }
        }
        if (isPresentDefaultValue() && getDefaultValue() == currentChild) {
            setDefaultValue((ASTDefaultValue) replacement);
        }
    
        for (int i = 0; i < sysMLElements.size(); i++) {
            if (sysMLElements.get(i) == currentChild) {
                sysMLElements.set(i, (ASTSysMLElement) replacement);
            }
        }
    
    }
    
    
    /**
    * Copies this node's content into the given node via the super class.
    *
    * @param result the node to fill
    * @return the given node
    */
    public ASTPerformActionUsage deepClone(ASTPerformActionUsage result) {
        super.deepClone(result);
        return result;
    }
    @Override
    public void accept(de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser visitor) {
        visitor.handle(this);
    }
    
    
    
    @Override
    public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
            this.accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
            
        }
        else {
            Log.error("0x70000" + "x66598 AST node type ASTPerformActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
            this.accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
            
        }
        else {
            Log.error("0x70000" + "x19237 AST node type ASTPerformActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    
    
    
    @Override
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
            this.accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
            
        }
        else {
            Log.error("0x70000" + "x65923 AST node type ASTPerformActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    
    @Override
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
            this.accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
            
        }
        else {
            Log.error("0x70000" + "x92995 AST node type ASTPerformActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
            this.accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
            
        }
        else {
            Log.error("0x70000" + "x90250 AST node type ASTPerformActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
            this.accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
            
        }
        else {
            Log.error("0x70000" + "x12918 AST node type ASTPerformActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
            this.accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
            
        }
        else {
            Log.error("0x70000" + "x46974 AST node type ASTPerformActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
            this.accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
            
        }
        else {
            Log.error("0x70000" + "x07070 AST node type ASTPerformActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
            this.accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
            
        }
        else {
            Log.error("0x70000" + "x92327 AST node type ASTPerformActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
            this.accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
            
        }
        else {
            Log.error("0x70000" + "x10070 AST node type ASTPerformActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
            this.accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
            
        }
        else {
            Log.error("0x70000" + "x76790 AST node type ASTPerformActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(de.melbero.visitor.ITraverser visitor){
        if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
            this.accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
        } else {
            Log.error("0x70000" + "x61650 AST node type ASTPerformActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    protected ASTPerformActionUsage _construct() {
        return SysMLActionsMill.performActionUsageBuilder().uncheckedBuild();
    }
    
    
    
  
    @Override
    public PerformActionUsageSymbol getSymbol() {
        if (isPresentSymbol()) {
            return this.symbol.get();
        }
        Log.error("0xA7003" + "x74107 get for Symbol can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    @Override
    public boolean isPresentSymbol() {
        return this.symbol.isPresent();
    }
    
    public void setSymbol(de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol symbol) {
        this.symbol = Optional.ofNullable(symbol);
    }
    
    
  
    
    @Override
    public void setSymbolAbsent() {
        this.symbol = Optional.empty();
    }
    
    @Override
    public ISysMLActionsScope getSpannedScope() {
        return this.spannedScope;
    }
    
    @Override
    public void setSpannedScope(ISysMLActionsScope spannedScope) {
        this.spannedScope = spannedScope;
    }
    
    
    @Override
    public ISysMLActionsScope getEnclosingScope() {
        return this.enclosingScope;
    }
    
    @Override
    public void setEnclosingScope(ISysMLActionsScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }
    
    @Override
    public void setEnclosingScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope enclosingScope) {
        if(enclosingScope instanceof ISysMLActionsScope) {
            this.enclosingScope = (ISysMLActionsScope)enclosingScope;
        } else {
            Log.error("0xA7005" +
                    "x56640 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. "
                    +  "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }
    
    @Override
    public void setSpannedScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope spannedScope) {
        if(spannedScope instanceof ISysMLActionsScope) {
            this.spannedScope = (ISysMLActionsScope)spannedScope;
        } else {
            Log.error("0xA7007" +
                    "x56640The SpannedScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. "
                    +  "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }   
    }
    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
        if(enclosingScope instanceof ISysMLActionsScope) {
            this.enclosingScope = (ISysMLActionsScope)enclosingScope;
        } else {
            Log.error("0xA7005" +
                    "x56640 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. "
                    +  "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }
    
    @Override
    public void setSpannedScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope spannedScope) {
        if(spannedScope instanceof ISysMLActionsScope) {
            this.spannedScope = (ISysMLActionsScope)spannedScope;
        } else {
            Log.error("0xA7007" +
                    "x56640The SpannedScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. "
                    +  "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }   
    }
        
        
        
    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
        if(enclosingScope instanceof ISysMLActionsScope) {
            this.enclosingScope = (ISysMLActionsScope)enclosingScope;
        } else {
            Log.error("0xA7005" +
                    "x56640 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. "
                    +  "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }
    
    @Override
    public void setSpannedScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope spannedScope) {
        if(spannedScope instanceof ISysMLActionsScope) {
            this.spannedScope = (ISysMLActionsScope)spannedScope;
        } else {
            Log.error("0xA7007" +
                    "x56640The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. "
                    +  "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }   
    }
        
        
        
        
    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
        if(enclosingScope instanceof ISysMLActionsScope) {
            this.enclosingScope = (ISysMLActionsScope)enclosingScope;
        } else {
            Log.error("0xA7005" +
                    "x56640 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. "
                    +  "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }
    
    @Override
    public void setSpannedScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope spannedScope) {
        if(spannedScope instanceof ISysMLActionsScope) {
            this.spannedScope = (ISysMLActionsScope)spannedScope;
        } else {
            Log.error("0xA7007" +
                    "x56640The SpannedScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. "
                    +  "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }   
    }
        
        
        
        
    @Override
    public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope) {
        if(enclosingScope instanceof ISysMLActionsScope) {
            this.enclosingScope = (ISysMLActionsScope)enclosingScope;
        } else {
            Log.error("0xA7005" +
                    "x56640 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. "
                    +  "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }
    
    @Override
    public void setSpannedScope(de.melbero.cardinality._symboltable.ICardinalityScope spannedScope) {
        if(spannedScope instanceof ISysMLActionsScope) {
            this.spannedScope = (ISysMLActionsScope)spannedScope;
        } else {
            Log.error("0xA7007" +
                    "x56640The SpannedScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. "
                    +  "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }   
    }
        
        
        
    @Override
    public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
        if(enclosingScope instanceof ISysMLActionsScope) {
            this.enclosingScope = (ISysMLActionsScope)enclosingScope;
        } else {
            Log.error("0xA7005" +
                    "x56640 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. "
                    +  "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }
    
    @Override
    public void setSpannedScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope spannedScope) {
        if(spannedScope instanceof ISysMLActionsScope) {
            this.spannedScope = (ISysMLActionsScope)spannedScope;
        } else {
            Log.error("0xA7007" +
                    "x56640The SpannedScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. "
                    +  "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }   
    }
        
        
        
        
    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
        if(enclosingScope instanceof ISysMLActionsScope) {
            this.enclosingScope = (ISysMLActionsScope)enclosingScope;
        } else {
            Log.error("0xA7005" +
                    "x56640 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. "
                    +  "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }
    
    @Override
    public void setSpannedScope(de.melbero.mcbasics._symboltable.IMCBasicsScope spannedScope) {
        if(spannedScope instanceof ISysMLActionsScope) {
            this.spannedScope = (ISysMLActionsScope)spannedScope;
        } else {
            Log.error("0xA7007" +
                    "x56640The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. "
                    +  "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }   
    }
        
        
        
        
    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
        if(enclosingScope instanceof ISysMLActionsScope) {
            this.enclosingScope = (ISysMLActionsScope)enclosingScope;
        } else {
            Log.error("0xA7005" +
                    "x56640 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. "
                    +  "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }
    
    @Override
    public void setSpannedScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope spannedScope) {
        if(spannedScope instanceof ISysMLActionsScope) {
            this.spannedScope = (ISysMLActionsScope)spannedScope;
        } else {
            Log.error("0xA7007" +
                    "x56640The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. "
                    +  "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }   
    }
        
        
        
        
    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
        if(enclosingScope instanceof ISysMLActionsScope) {
            this.enclosingScope = (ISysMLActionsScope)enclosingScope;
        } else {
            Log.error("0xA7005" +
                    "x56640 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. "
                    +  "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }
    
    @Override
    public void setSpannedScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope spannedScope) {
        if(spannedScope instanceof ISysMLActionsScope) {
            this.spannedScope = (ISysMLActionsScope)spannedScope;
        } else {
            Log.error("0xA7007" +
                    "x56640The SpannedScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. "
                    +  "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }   
    }
        
        
        
        
    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
        if(enclosingScope instanceof ISysMLActionsScope) {
            this.enclosingScope = (ISysMLActionsScope)enclosingScope;
        } else {
            Log.error("0xA7005" +
                    "x56640 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. "
                    +  "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }
    
    @Override
    public void setSpannedScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope spannedScope) {
        if(spannedScope instanceof ISysMLActionsScope) {
            this.spannedScope = (ISysMLActionsScope)spannedScope;
        } else {
            Log.error("0xA7007" +
                    "x56640The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. "
                    +  "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }   
    }
        
        
        
        
    @Override
    public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
        if(enclosingScope instanceof ISysMLActionsScope) {
            this.enclosingScope = (ISysMLActionsScope)enclosingScope;
        } else {
            Log.error("0xA7005" +
                    "x56640 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. "
                    +  "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }
    
    @Override
    public void setSpannedScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope spannedScope) {
        if(spannedScope instanceof ISysMLActionsScope) {
            this.spannedScope = (ISysMLActionsScope)spannedScope;
        } else {
            Log.error("0xA7007" +
                    "x56640The SpannedScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. "
                    +  "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }   
    }
        
        
        
        
        
    
}
