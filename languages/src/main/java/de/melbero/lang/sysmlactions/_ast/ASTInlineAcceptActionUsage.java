package de.melbero.lang.sysmlactions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlactions.SysMLActionsMill;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTInlineAcceptActionUsage extends ASTInlineActionUsage
        implements ASTSysMLActionsNode {

    protected ASTPayload payload;

    protected Optional<ASTMCQualifiedName> receiver = Optional.empty();


    protected ISysMLActionsScope enclosingScope;

    protected ASTInlineAcceptActionUsage() {
    }

    @Override
    public boolean deepEquals(Object o) {
        return this.deepEquals(o, true);
    }


    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTInlineAcceptActionUsage) {
            ASTInlineAcceptActionUsage comp = (ASTInlineAcceptActionUsage) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            if ((this.modifier == null && comp.modifier != null) ||
                    (this.modifier != null && !this.modifier.deepEquals(comp.modifier, forceSameOrder))) {
                return false;
            }
            if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
                return false;
            }
            if (!forceSameOrder) {
                for (ASTUserDefinedKeyword oneNext : this.userDefinedKeywords) {
                    boolean matchFound = false;

                    for (ASTUserDefinedKeyword annotation : comp.userDefinedKeywords) {
                        if (oneNext.deepEquals(annotation, forceSameOrder)) {
                            matchFound = true;
                            break;
                        }
                    }
                    if (!matchFound) {
                        return false;
                    }

                }
            } else {
                Iterator<ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
                Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            }
            if (!(this.sysMLIdentifier.isPresent() == comp.sysMLIdentifier.isPresent()) ||
                    (this.sysMLIdentifier.isPresent() &&
                            !this.sysMLIdentifier.get().deepEquals(comp.sysMLIdentifier.get(), forceSameOrder))) {
                return false;
            }
            if (!(this.sysMLCardinality.isPresent() == comp.sysMLCardinality.isPresent()) ||
                    (this.sysMLCardinality.isPresent() &&
                            !this.sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(), forceSameOrder))) {
                return false;
            }
            if (this.specializations.size() != comp.specializations.size()) {
                return false;
            }
            if (!forceSameOrder) {
                for (ASTSpecialization oneNext : this.specializations) {
                    boolean matchFound = false;

                    for (ASTSpecialization annotation : comp.specializations) {
                        if (oneNext.deepEquals(annotation, forceSameOrder)) {
                            matchFound = true;
                            break;
                        }
                    }
                    if (!matchFound) {
                        return false;
                    }

                }
            } else {
                Iterator<ASTSpecialization> it1 = this.specializations.iterator();
                Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            }
            if ((this.payload == null && comp.payload != null) ||
                    (this.payload != null && !this.payload.deepEquals(comp.payload, forceSameOrder))) {
                return false;
            }
            if (!(this.receiver.isPresent() == comp.receiver.isPresent()) ||
                    (this.receiver.isPresent() &&
                            !this.receiver.get().deepEquals(comp.receiver.get(), forceSameOrder))) {
                return false;
            }
            if (this.sysMLElements.size() != comp.sysMLElements.size()) {
                return false;
            }
            if (!forceSameOrder) {
                for (ASTSysMLElement oneNext : this.sysMLElements) {
                    boolean matchFound = false;

                    for (ASTSysMLElement annotation : comp.sysMLElements) {
                        if (oneNext.deepEquals(annotation, forceSameOrder)) {
                            matchFound = true;
                            break;
                        }
                    }
                    if (!matchFound) {
                        return false;
                    }

                }
            } else {
                Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
                Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            }
            if (!(this.defaultValue.isPresent() == comp.defaultValue.isPresent()) ||
                    (this.defaultValue.isPresent() &&
                            !this.defaultValue.get().deepEquals(comp.defaultValue.get(), forceSameOrder))) {
                return false;
            }
            return true;
        }
        return false;
    }


    @Override
    public boolean deepEqualsWithComments(Object o) {
        return this.deepEqualsWithComments(o, true);
    }


    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTInlineAcceptActionUsage) {
            ASTInlineAcceptActionUsage comp = (ASTInlineAcceptActionUsage) o;
            if (!equalsWithComments(comp)) {
                return false;
            }
            if ((this.modifier == null && comp.modifier != null) ||
                    (this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder))) {
                return false;
            }
            if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
                return false;
            }
            if (!forceSameOrder) {
                for (ASTUserDefinedKeyword oneNext : this.userDefinedKeywords) {
                    boolean matchFound = false;

                    for (ASTUserDefinedKeyword annotation : comp.userDefinedKeywords) {
                        if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
                            matchFound = true;
                            break;
                        }
                    }
                    if (!matchFound) {
                        return false;
                    }

                }
            } else {
                Iterator<ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
                Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            }
            if (!(this.sysMLIdentifier.isPresent() == comp.sysMLIdentifier.isPresent()) ||
                    (this.sysMLIdentifier.isPresent() &&
                            !this.sysMLIdentifier.get().deepEqualsWithComments(comp.sysMLIdentifier.get(), forceSameOrder))) {
                return false;
            }
            if (!(this.sysMLCardinality.isPresent() == comp.sysMLCardinality.isPresent()) ||
                    (this.sysMLCardinality.isPresent() &&
                            !this.sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(), forceSameOrder))) {
                return false;
            }
            if (this.specializations.size() != comp.specializations.size()) {
                return false;
            }
            if (!forceSameOrder) {
                for (ASTSpecialization oneNext : this.specializations) {
                    boolean matchFound = false;

                    for (ASTSpecialization annotation : comp.specializations) {
                        if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
                            matchFound = true;
                            break;
                        }
                    }
                    if (!matchFound) {
                        return false;
                    }

                }
            } else {
                Iterator<ASTSpecialization> it1 = this.specializations.iterator();
                Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            }
            if ((this.payload == null && comp.payload != null) ||
                    (this.payload != null && !this.payload.deepEqualsWithComments(comp.payload, forceSameOrder))) {
                return false;
            }
            if (!(this.receiver.isPresent() == comp.receiver.isPresent()) ||
                    (this.receiver.isPresent() &&
                            !this.receiver.get().deepEqualsWithComments(comp.receiver.get(), forceSameOrder))) {
                return false;
            }
            if (this.sysMLElements.size() != comp.sysMLElements.size()) {
                return false;
            }
            if (!forceSameOrder) {
                for (ASTSysMLElement oneNext : this.sysMLElements) {
                    boolean matchFound = false;

                    for (ASTSysMLElement annotation : comp.sysMLElements) {
                        if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
                            matchFound = true;
                            break;
                        }
                    }
                    if (!matchFound) {
                        return false;
                    }

                }
            } else {
                Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
                Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            }
            if (!(this.defaultValue.isPresent() == comp.defaultValue.isPresent()) ||
                    (this.defaultValue.isPresent() &&
                            !this.defaultValue.get().deepEqualsWithComments(comp.defaultValue.get(), forceSameOrder))) {
                return false;
            }
            return true;
        }
        return false;
    }


    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTInlineAcceptActionUsage) {
            ASTInlineAcceptActionUsage comp = (ASTInlineAcceptActionUsage) o;
            if (!(this.name.isPresent() == comp.name.isPresent()) ||
                    (this.name.isPresent() &&
                            !this.name.get().equals(comp.name.get()))) {
                return false;
            }
            return true;
        }
        return false;
    }


    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTInlineAcceptActionUsage) {
            ASTInlineAcceptActionUsage comp = (ASTInlineAcceptActionUsage) o;
            if (!equalAttributes(comp)) {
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
    public ASTInlineAcceptActionUsage deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.modifier == currentChild) {
            this.setModifier((ASTModifier) replacement);
        }
        for (int i = 0; i < this.userDefinedKeywords.size(); i++) {
            if (this.userDefinedKeywords.get(i) == currentChild) {
                this.userDefinedKeywords.set(i, (ASTUserDefinedKeyword) replacement);
            }
        }
        if (this.isPresentSysMLIdentifier() && this.getSysMLIdentifier() == currentChild) {
            this.setSysMLIdentifier((ASTSysMLIdentifier) replacement);
        }
        if (this.isPresentSysMLCardinality() && this.getSysMLCardinality() == currentChild) {
            this.setSysMLCardinality((ASTSysMLCardinality) replacement);
        }
        for (int i = 0; i < this.specializations.size(); i++) {
            if (this.specializations.get(i) == currentChild) {
                this.specializations.set(i, (ASTSpecialization) replacement);
            }
        }
        if (this.payload == currentChild) {
            this.setPayload((ASTPayload) replacement);
        }
        if (this.isPresentReceiver() && this.getReceiver() == currentChild) {
            this.setReceiver((ASTMCQualifiedName) replacement);
        }
        for (int i = 0; i < this.sysMLElements.size(); i++) {
            if (this.sysMLElements.get(i) == currentChild) {
                this.sysMLElements.set(i, (ASTSysMLElement) replacement);
            }
        }
        if (this.isPresentDefaultValue() && this.getDefaultValue() == currentChild) {
            this.setDefaultValue((ASTDefaultValue) replacement);
        }
    }

    public ASTInlineAcceptActionUsage deepClone(ASTInlineAcceptActionUsage result) {
        super.deepClone(result);
        result.setPayload(this.getPayload().deepClone());
        if (this.isPresentReceiver()) {
            result.setReceiver(this.getReceiver().deepClone());
        } else {
            result.setReceiverAbsent();
        }
        return result;
    }

    public ASTPayload getPayload() {
        return payload;
    }

    public ASTMCQualifiedName getReceiver() {
        if (isPresentReceiver()) {
            return receiver.get();
        }

        Log.error("0xA7003x48610 get for Receiver can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentReceiver() {
        return receiver.isPresent();
    }

    public void setPayload(ASTPayload payload) {
        this.payload = payload;
    }

    public void setReceiver(ASTMCQualifiedName receiver) {
        this.receiver = Optional.ofNullable(receiver);
    }

    public void setReceiverAbsent() {
        this.receiver = Optional.empty();
    }

    @Override
    public void accept(SysMLActionsTraverser visitor) {
        visitor.handle(this);
    }

    @Override
    public void accept(SysMLBasisTraverser visitor) {
        if (visitor instanceof SysMLActionsTraverser) {
            this.accept((SysMLActionsTraverser) visitor);
        } else {
            Log.error("0x70000x62094 AST node type ASTInlineAcceptActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof SysMLActionsTraverser) {
            this.accept((SysMLActionsTraverser) visitor);
        } else {
            Log.error("0x70000x52817 AST node type ASTInlineAcceptActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof SysMLActionsTraverser) {
            this.accept((SysMLActionsTraverser) visitor);
        } else {
            Log.error("0x70000x05743 AST node type ASTInlineAcceptActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof SysMLActionsTraverser) {
            this.accept((SysMLActionsTraverser) visitor);
        } else {
            Log.error("0x70000x21609 AST node type ASTInlineAcceptActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(CardinalityTraverser visitor) {
        if (visitor instanceof SysMLActionsTraverser) {
            this.accept((SysMLActionsTraverser) visitor);
        } else {
            Log.error("0x70000x98378 AST node type ASTInlineAcceptActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(UMLModifierTraverser visitor) {
        if (visitor instanceof SysMLActionsTraverser) {
            this.accept((SysMLActionsTraverser) visitor);
        } else {
            Log.error("0x70000x65750 AST node type ASTInlineAcceptActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof SysMLActionsTraverser) {
            this.accept((SysMLActionsTraverser) visitor);
        } else {
            Log.error("0x70000x84974 AST node type ASTInlineAcceptActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof SysMLActionsTraverser) {
            this.accept((SysMLActionsTraverser) visitor);
        } else {
            Log.error("0x70000x25774 AST node type ASTInlineAcceptActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof SysMLActionsTraverser) {
            this.accept((SysMLActionsTraverser) visitor);
        } else {
            Log.error("0x70000x14587 AST node type ASTInlineAcceptActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof SysMLActionsTraverser) {
            this.accept((SysMLActionsTraverser) visitor);
        } else {
            Log.error("0x70000x81122 AST node type ASTInlineAcceptActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(UMLStereotypeTraverser visitor) {
        if (visitor instanceof SysMLActionsTraverser) {
            this.accept((SysMLActionsTraverser) visitor);
        } else {
            Log.error("0x70000x37814 AST node type ASTInlineAcceptActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof SysMLActionsTraverser) {
            this.accept((SysMLActionsTraverser) visitor);
        } else {
            Log.error("0x70000x66818 AST node type ASTInlineAcceptActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    protected ASTInlineAcceptActionUsage _construct() {
        return SysMLActionsMill.inlineAcceptActionUsageBuilder().uncheckedBuild();
    }

    // Symbol related interface methods

    @Override
    public ISysMLActionsScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(ISysMLActionsScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    @Override
    public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
        if (enclosingScope instanceof ISysMLActionsScope) {
            this.enclosingScope = (ISysMLActionsScope) enclosingScope;
        } else {
            Log.error("0xA7005x80212 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type " +
                    "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof ISysMLActionsScope) {
            this.enclosingScope = (ISysMLActionsScope) enclosingScope;
        } else {
            Log.error("0xA7005x80212 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
                    "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof ISysMLActionsScope) {
            this.enclosingScope = (ISysMLActionsScope) enclosingScope;
        } else {
            Log.error("0xA7005x80212 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
                    "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }

    @Override
    public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof ISysMLActionsScope) {
            this.enclosingScope = (ISysMLActionsScope) enclosingScope;
        } else {
            Log.error("0xA7005x80212 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
                    "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }

    @Override
    public void setEnclosingScope(ICardinalityScope enclosingScope) {
        if (enclosingScope instanceof ISysMLActionsScope) {
            this.enclosingScope = (ISysMLActionsScope) enclosingScope;
        } else {
            Log.error("0xA7005x80212 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type " +
                    "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }

    @Override
    public void setEnclosingScope(IUMLModifierScope enclosingScope) {
        if (enclosingScope instanceof ISysMLActionsScope) {
            this.enclosingScope = (ISysMLActionsScope) enclosingScope;
        } else {
            Log.error("0xA7005x80212 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type " +
                    "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof ISysMLActionsScope) {
            this.enclosingScope = (ISysMLActionsScope) enclosingScope;
        } else {
            Log.error("0xA7005x80212 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
                    "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof ISysMLActionsScope) {
            this.enclosingScope = (ISysMLActionsScope) enclosingScope;
        } else {
            Log.error("0xA7005x80212 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
                    "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }

    @Override
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof ISysMLActionsScope) {
            this.enclosingScope = (ISysMLActionsScope) enclosingScope;
        } else {
            Log.error("0xA7005x80212 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
                    "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof ISysMLActionsScope) {
            this.enclosingScope = (ISysMLActionsScope) enclosingScope;
        } else {
            Log.error("0xA7005x80212 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
                    "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }

    @Override
    public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
        if (enclosingScope instanceof ISysMLActionsScope) {
            this.enclosingScope = (ISysMLActionsScope) enclosingScope;
        } else {
            Log.error("0xA7005x80212 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type " +
                    "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }

}
