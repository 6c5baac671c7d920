package de.melbero.lang.sysmlactions._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousReference;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsage;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTDependency;
import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLQualifiedName;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRedefinition;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLReference;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRefinement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSubsetting;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLType;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLTyping;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage;
import de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentation;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._ast.SysMLBasisLiterals;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLActionsTypeDispatcher implements ISysMLActionsTypeDispatcher, SysMLActionsHandler, SysMLBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler {
    
    /**
     * Helper Object to dispatch SysMLBasisASTSysMLSpecialization
     */
    protected Optional<ASTSysMLSpecialization> optSysMLBasisASTSysMLSpecialization;
    
    /**
     * Helper Object to dispatch SysMLBasisASTSysMLSubsetting
     */
    protected Optional<ASTSysMLSubsetting> optSysMLBasisASTSysMLSubsetting;
    
    /**
     * Helper Object to dispatch SysMLBasisASTSysMLRedefinition
     */
    protected Optional<ASTSysMLRedefinition> optSysMLBasisASTSysMLRedefinition;
    
    /**
     * Helper Object to dispatch SysMLBasisASTSysMLReference
     */
    protected Optional<ASTSysMLReference> optSysMLBasisASTSysMLReference;
    
    /**
     * Helper Object to dispatch SysMLBasisASTSysMLTyping
     */
    protected Optional<ASTSysMLTyping> optSysMLBasisASTSysMLTyping;
    
    /**
     * Helper Object to dispatch SysMLBasisASTSysMLRefinement
     */
    protected Optional<ASTSysMLRefinement> optSysMLBasisASTSysMLRefinement;
    
    /**
     * Helper Object to dispatch SysMLBasisASTSysMLParameter
     */
    protected Optional<ASTSysMLParameter> optSysMLBasisASTSysMLParameter;
    
    /**
     * Helper Object to dispatch SysMLBasisASTDefaultValue
     */
    protected Optional<ASTDefaultValue> optSysMLBasisASTDefaultValue;
    
    /**
     * Helper Object to dispatch SysMLBasisASTSysMLQualifiedName
     */
    protected Optional<ASTSysMLQualifiedName> optSysMLBasisASTSysMLQualifiedName;
    
    /**
     * Helper Object to dispatch SysMLBasisASTTextualRepresentation
     */
    protected Optional<ASTTextualRepresentation> optSysMLBasisASTTextualRepresentation;
    
    /**
     * Helper Object to dispatch SysMLBasisASTSysMLIdentifier
     */
    protected Optional<ASTSysMLIdentifier> optSysMLBasisASTSysMLIdentifier;
    
    /**
     * Helper Object to dispatch SysMLBasisASTModifier
     */
    protected Optional<ASTModifier> optSysMLBasisASTModifier;
    
    /**
     * Helper Object to dispatch SysMLBasisASTUserDefinedKeyword
     */
    protected Optional<ASTUserDefinedKeyword> optSysMLBasisASTUserDefinedKeyword;
    
    /**
     * Helper Object to dispatch SysMLBasisASTAnonymousUsage
     */
    protected Optional<ASTAnonymousUsage> optSysMLBasisASTAnonymousUsage;
    
    /**
     * Helper Object to dispatch SysMLBasisASTAnonymousReference
     */
    protected Optional<ASTAnonymousReference> optSysMLBasisASTAnonymousReference;
    
    /**
     * Helper Object to dispatch SysMLBasisASTDependency
     */
    protected Optional<ASTDependency> optSysMLBasisASTDependency;
    
    /**
     * Helper Object to dispatch SysMLBasisASTEndpoint
     */
    protected Optional<ASTEndpoint> optSysMLBasisASTEndpoint;
    
    /**
     * Helper Object to dispatch SysMLBasisASTSysMLElement
     */
    protected Optional<ASTSysMLElement> optSysMLBasisASTSysMLElement;
    
    /**
     * Helper Object to dispatch SysMLBasisASTSysMLNamespace
     */
    protected Optional<ASTSysMLNamespace> optSysMLBasisASTSysMLNamespace;
    
    /**
     * Helper Object to dispatch SysMLBasisASTSysMLType
     */
    protected Optional<ASTSysMLType> optSysMLBasisASTSysMLType;
    
    /**
     * Helper Object to dispatch SysMLBasisASTSpecialization
     */
    protected Optional<ASTSpecialization> optSysMLBasisASTSpecialization;
    
    /**
     * Helper Object to dispatch SysMLBasisASTSysMLUsage
     */
    protected Optional<ASTSysMLUsage> optSysMLBasisASTSysMLUsage;
    
    /**
     * Helper Object to dispatch SysMLBasisASTOccurrenceUsageElement
     */
    protected Optional<ASTOccurrenceUsageElement> optSysMLBasisASTOccurrenceUsageElement;
    
    /**
     * Helper Object to dispatch SysMLBasisASTIInlineOccurrenceUsage
     */
    protected Optional<ASTIInlineOccurrenceUsage> optSysMLBasisASTIInlineOccurrenceUsage;
    
    /**
     * Helper Object to dispatch SysMLBasisSysMLBasisLiterals
     */
    protected Optional<SysMLBasisLiterals> optSysMLBasisSysMLBasisLiterals;
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTSysMLSpecialization(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTSysMLSpecialization.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTSysMLSpecialization asSysMLBasisASTSysMLSpecialization(ASTNode node) {
        if (!isSysMLBasisASTSysMLSpecialization(node)) {
            Log.error("0x54987x85520 Cannot cast node to type SysMLBasisASTSysMLSpecialization.");
        }
        return getOptSysMLBasisASTSysMLSpecialization();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTSysMLSubsetting(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTSysMLSubsetting.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTSysMLSubsetting asSysMLBasisASTSysMLSubsetting(ASTNode node) {
        if (!isSysMLBasisASTSysMLSubsetting(node)) {
            Log.error("0x54987x89227 Cannot cast node to type SysMLBasisASTSysMLSubsetting.");
        }
        return getOptSysMLBasisASTSysMLSubsetting();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTSysMLRedefinition(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTSysMLRedefinition.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTSysMLRedefinition asSysMLBasisASTSysMLRedefinition(ASTNode node) {
        if (!isSysMLBasisASTSysMLRedefinition(node)) {
            Log.error("0x54987x11573 Cannot cast node to type SysMLBasisASTSysMLRedefinition.");
        }
        return getOptSysMLBasisASTSysMLRedefinition();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTSysMLReference(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTSysMLReference.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTSysMLReference asSysMLBasisASTSysMLReference(ASTNode node) {
        if (!isSysMLBasisASTSysMLReference(node)) {
            Log.error("0x54987x59110 Cannot cast node to type SysMLBasisASTSysMLReference.");
        }
        return getOptSysMLBasisASTSysMLReference();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTSysMLTyping(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTSysMLTyping.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTSysMLTyping asSysMLBasisASTSysMLTyping(ASTNode node) {
        if (!isSysMLBasisASTSysMLTyping(node)) {
            Log.error("0x54987x15324 Cannot cast node to type SysMLBasisASTSysMLTyping.");
        }
        return getOptSysMLBasisASTSysMLTyping();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTSysMLRefinement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTSysMLRefinement.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTSysMLRefinement asSysMLBasisASTSysMLRefinement(ASTNode node) {
        if (!isSysMLBasisASTSysMLRefinement(node)) {
            Log.error("0x54987x06384 Cannot cast node to type SysMLBasisASTSysMLRefinement.");
        }
        return getOptSysMLBasisASTSysMLRefinement();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTSysMLParameter(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTSysMLParameter.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTSysMLParameter asSysMLBasisASTSysMLParameter(ASTNode node) {
        if (!isSysMLBasisASTSysMLParameter(node)) {
            Log.error("0x54987x07908 Cannot cast node to type SysMLBasisASTSysMLParameter.");
        }
        return getOptSysMLBasisASTSysMLParameter();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTDefaultValue(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTDefaultValue.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTDefaultValue asSysMLBasisASTDefaultValue(ASTNode node) {
        if (!isSysMLBasisASTDefaultValue(node)) {
            Log.error("0x54987x92553 Cannot cast node to type SysMLBasisASTDefaultValue.");
        }
        return getOptSysMLBasisASTDefaultValue();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTSysMLQualifiedName(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTSysMLQualifiedName.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTSysMLQualifiedName asSysMLBasisASTSysMLQualifiedName(ASTNode node) {
        if (!isSysMLBasisASTSysMLQualifiedName(node)) {
            Log.error("0x54987x44066 Cannot cast node to type SysMLBasisASTSysMLQualifiedName.");
        }
        return getOptSysMLBasisASTSysMLQualifiedName();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTTextualRepresentation(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTTextualRepresentation.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTTextualRepresentation asSysMLBasisASTTextualRepresentation(ASTNode node) {
        if (!isSysMLBasisASTTextualRepresentation(node)) {
            Log.error("0x54987x32505 Cannot cast node to type SysMLBasisASTTextualRepresentation.");
        }
        return getOptSysMLBasisASTTextualRepresentation();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTSysMLIdentifier(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTSysMLIdentifier.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTSysMLIdentifier asSysMLBasisASTSysMLIdentifier(ASTNode node) {
        if (!isSysMLBasisASTSysMLIdentifier(node)) {
            Log.error("0x54987x74414 Cannot cast node to type SysMLBasisASTSysMLIdentifier.");
        }
        return getOptSysMLBasisASTSysMLIdentifier();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTModifier(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTModifier.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTModifier asSysMLBasisASTModifier(ASTNode node) {
        if (!isSysMLBasisASTModifier(node)) {
            Log.error("0x54987x44802 Cannot cast node to type SysMLBasisASTModifier.");
        }
        return getOptSysMLBasisASTModifier();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTUserDefinedKeyword(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTUserDefinedKeyword.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTUserDefinedKeyword asSysMLBasisASTUserDefinedKeyword(ASTNode node) {
        if (!isSysMLBasisASTUserDefinedKeyword(node)) {
            Log.error("0x54987x19374 Cannot cast node to type SysMLBasisASTUserDefinedKeyword.");
        }
        return getOptSysMLBasisASTUserDefinedKeyword();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTAnonymousUsage(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTAnonymousUsage.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTAnonymousUsage asSysMLBasisASTAnonymousUsage(ASTNode node) {
        if (!isSysMLBasisASTAnonymousUsage(node)) {
            Log.error("0x54987x76795 Cannot cast node to type SysMLBasisASTAnonymousUsage.");
        }
        return getOptSysMLBasisASTAnonymousUsage();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTAnonymousReference(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTAnonymousReference.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTAnonymousReference asSysMLBasisASTAnonymousReference(ASTNode node) {
        if (!isSysMLBasisASTAnonymousReference(node)) {
            Log.error("0x54987x00027 Cannot cast node to type SysMLBasisASTAnonymousReference.");
        }
        return getOptSysMLBasisASTAnonymousReference();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTDependency(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTDependency.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTDependency asSysMLBasisASTDependency(ASTNode node) {
        if (!isSysMLBasisASTDependency(node)) {
            Log.error("0x54987x63502 Cannot cast node to type SysMLBasisASTDependency.");
        }
        return getOptSysMLBasisASTDependency();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTEndpoint(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTEndpoint.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTEndpoint asSysMLBasisASTEndpoint(ASTNode node) {
        if (!isSysMLBasisASTEndpoint(node)) {
            Log.error("0x54987x71068 Cannot cast node to type SysMLBasisASTEndpoint.");
        }
        return getOptSysMLBasisASTEndpoint();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTSysMLElement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTSysMLElement.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTSysMLElement asSysMLBasisASTSysMLElement(ASTNode node) {
        if (!isSysMLBasisASTSysMLElement(node)) {
            Log.error("0x54987x79977 Cannot cast node to type SysMLBasisASTSysMLElement.");
        }
        return getOptSysMLBasisASTSysMLElement();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTSysMLNamespace(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTSysMLNamespace.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTSysMLNamespace asSysMLBasisASTSysMLNamespace(ASTNode node) {
        if (!isSysMLBasisASTSysMLNamespace(node)) {
            Log.error("0x54987x34474 Cannot cast node to type SysMLBasisASTSysMLNamespace.");
        }
        return getOptSysMLBasisASTSysMLNamespace();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTSysMLType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTSysMLType.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTSysMLType asSysMLBasisASTSysMLType(ASTNode node) {
        if (!isSysMLBasisASTSysMLType(node)) {
            Log.error("0x54987x81759 Cannot cast node to type SysMLBasisASTSysMLType.");
        }
        return getOptSysMLBasisASTSysMLType();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTSpecialization(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTSpecialization.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTSpecialization asSysMLBasisASTSpecialization(ASTNode node) {
        if (!isSysMLBasisASTSpecialization(node)) {
            Log.error("0x54987x02610 Cannot cast node to type SysMLBasisASTSpecialization.");
        }
        return getOptSysMLBasisASTSpecialization();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTSysMLUsage(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTSysMLUsage.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTSysMLUsage asSysMLBasisASTSysMLUsage(ASTNode node) {
        if (!isSysMLBasisASTSysMLUsage(node)) {
            Log.error("0x54987x90204 Cannot cast node to type SysMLBasisASTSysMLUsage.");
        }
        return getOptSysMLBasisASTSysMLUsage();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTOccurrenceUsageElement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTOccurrenceUsageElement.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTOccurrenceUsageElement asSysMLBasisASTOccurrenceUsageElement(ASTNode node) {
        if (!isSysMLBasisASTOccurrenceUsageElement(node)) {
            Log.error("0x54987x29741 Cannot cast node to type SysMLBasisASTOccurrenceUsageElement.");
        }
        return getOptSysMLBasisASTOccurrenceUsageElement();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTIInlineOccurrenceUsage(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTIInlineOccurrenceUsage.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTIInlineOccurrenceUsage asSysMLBasisASTIInlineOccurrenceUsage(ASTNode node) {
        if (!isSysMLBasisASTIInlineOccurrenceUsage(node)) {
            Log.error("0x54987x16811 Cannot cast node to type SysMLBasisASTIInlineOccurrenceUsage.");
        }
        return getOptSysMLBasisASTIInlineOccurrenceUsage();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisSysMLBasisLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisSysMLBasisLiterals.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public SysMLBasisLiterals asSysMLBasisSysMLBasisLiterals(ASTNode node) {
        if (!isSysMLBasisSysMLBasisLiterals(node)) {
            Log.error("0x54987x52209 Cannot cast node to type SysMLBasisSysMLBasisLiterals.");
        }
        return getOptSysMLBasisSysMLBasisLiterals();
    }
}
