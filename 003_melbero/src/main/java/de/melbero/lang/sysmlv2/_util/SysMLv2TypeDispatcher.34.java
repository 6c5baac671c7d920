package de.melbero.lang.sysmlv2._util;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.lang.componentconnector._ast.ASTAutomaton;
import de.melbero.lang.componentconnector._ast.ASTComponentConnectorNode;
import de.melbero.lang.componentconnector._ast.ASTConfiguration;
import de.melbero.lang.componentconnector._ast.ASTConnector;
import de.melbero.lang.componentconnector._ast.ASTEventAutomaton;
import de.melbero.lang.componentconnector._ast.ASTEventTransition;
import de.melbero.lang.componentconnector._ast.ASTIAutomaton;
import de.melbero.lang.componentconnector._ast.ASTMildInstance;
import de.melbero.lang.componentconnector._ast.ASTMildPort;
import de.melbero.lang.componentconnector._ast.ASTMildSpecification;
import de.melbero.lang.componentconnector._ast.ASTOutput;
import de.melbero.lang.componentconnector._ast.ASTParameterValue;
import de.melbero.lang.componentconnector._ast.ASTRequirement;
import de.melbero.lang.componentconnector._ast.ASTState;
import de.melbero.lang.componentconnector._ast.ASTStateSpace;
import de.melbero.lang.componentconnector._ast.ASTTransition;
import de.melbero.lang.componentconnector._ast.ASTVariableValue;
import de.melbero.lang.componentconnector._ast.ComponentConnectorLiterals;
import de.melbero.lang.componentconnector._symboltable.MildComponentSymbol;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesHandler;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesHandler;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesHandler;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Handler;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLv2TypeDispatcher
        implements ISysMLv2TypeDispatcher,
        SysMLv2Handler,
        SysMLExpressionsHandler,
        SysMLImportsAndPackagesHandler,
        SysMLActionsHandler,
        SysMLPartsHandler,
        SysMLStatesHandler,
        SysMLConstraintsHandler,
        SysMLConnectionsHandler,
        SysMLOccurrencesHandler,
        SysMLViewsHandler,
        SysMLCasesHandler,
        ComponentConnectorHandler,
        MCSimpleGenericTypesHandler,
        AssignmentExpressionsHandler,
        StreamExpressionsHandler,
        MCCommonLiteralsHandler,
        MCBasicTypesHandler,
        CommonExpressionsHandler,
        OCLExpressionsHandler,
        SetExpressionsHandler,
        SysMLBasisHandler,
        MCBasicsHandler,
        MCLiteralsBasisHandler,
        ExpressionsBasisHandler,
        BasicSymbolsHandler,
        OOSymbolsHandler,
        CardinalityHandler,
        UMLModifierHandler,
        UMLStereotypeHandler,
        CompSymbolsHandler,
        MCCollectionTypesHandler
{
    
    protected Optional<ASTConnector> optComponentConnectorASTConnector;
  
    protected Optional<ASTMildPort> optComponentConnectorASTMildPort;
  
    protected Optional<ASTMildSpecification> optComponentConnectorASTMildSpecification;
  
    protected Optional<ASTMildInstance> optComponentConnectorASTMildInstance;
  
    protected Optional<ASTParameterValue> optComponentConnectorASTParameterValue;
  
    protected Optional<ASTIAutomaton> optComponentConnectorASTIAutomaton;
  
    protected Optional<ASTStateSpace> optComponentConnectorASTStateSpace;
  
    protected Optional<ASTConfiguration> optComponentConnectorASTConfiguration;
  
    protected Optional<ASTState> optComponentConnectorASTState;
  
    protected Optional<ASTVariableValue> optComponentConnectorASTVariableValue;
  
    protected Optional<ASTOutput> optComponentConnectorASTOutput;
  
    protected Optional<ASTEventAutomaton> optComponentConnectorASTEventAutomaton;
  
    protected Optional<ASTEventTransition> optComponentConnectorASTEventTransition;
  
    protected Optional<ASTTransition> optComponentConnectorASTTransition;
  
    protected Optional<ASTAutomaton> optComponentConnectorASTAutomaton;
  
    protected Optional<ASTRequirement> optComponentConnectorASTRequirement;
  
    protected Optional<ComponentConnectorLiterals> optComponentConnectorComponentConnectorLiterals;
  
    protected Optional<ASTComponentConnectorNode> optComponentConnectorASTComponentConnectorNode;
  
    protected Optional<MildComponentSymbol> optComponentConnectorMildComponent;
  

    public void setOptComponentConnectorASTConnector(ASTConnector optComponentConnectorASTConnector) {
        this.optComponentConnectorASTConnector = Optional.ofNullable(optComponentConnectorASTConnector);
    }
public void setOptComponentConnectorASTConnectorAbsent() {
        this.optComponentConnectorASTConnector = Optional.empty();
    }
public ASTMildPort getOptComponentConnectorASTMildPort() {
        if (isPresentOptComponentConnectorASTMildPort()) {
            return optComponentConnectorASTMildPort.get();
        }
        Log.error("0xA7003x82381 get for OptComponentConnectorASTMildPort can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
public boolean isPresentOptComponentConnectorASTMildPort() {
        return optComponentConnectorASTMildPort.isPresent();
    }
public void setOptComponentConnectorASTMildPort(ASTMildPort optComponentConnectorASTMildPort) {
        this.optComponentConnectorASTMildPort = Optional.ofNullable(optComponentConnectorASTMildPort);
    }
public void setOptComponentConnectorASTMildPortAbsent() {
        this.optComponentConnectorASTMildPort = Optional.empty();
    }
public ASTMildSpecification getOptComponentConnectorASTMildSpecification() {
        if (isPresentOptComponentConnectorASTMildSpecification()) {
            return optComponentConnectorASTMildSpecification.get();
        }
        Log.error("0xA7003x90821 get for OptComponentConnectorASTMildSpecification can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
public boolean isPresentOptComponentConnectorASTMildSpecification() {
        return optComponentConnectorASTMildSpecification.isPresent();
    }
public void setOptComponentConnectorASTMildSpecification(ASTMildSpecification optComponentConnectorASTMildSpecification) {
        this.optComponentConnectorASTMildSpecification = Optional.ofNullable(optComponentConnectorASTMildSpecification);
    }
public void setOptComponentConnectorASTMildSpecificationAbsent() {
        this.optComponentConnectorASTMildSpecification = Optional.empty();
    }
public ASTMildInstance getOptComponentConnectorASTMildInstance() {
        if (isPresentOptComponentConnectorASTMildInstance()) {
            return optComponentConnectorASTMildInstance.get();
        }
        Log.error("0xA7003x36939 get for OptComponentConnectorASTMildInstance can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
public boolean isPresentOptComponentConnectorASTMildInstance() {
        return optComponentConnectorASTMildInstance.isPresent();
    }
public void setOptComponentConnectorASTMildInstance(ASTMildInstance optComponentConnectorASTMildInstance) {
        this.optComponentConnectorASTMildInstance = Optional.ofNullable(optComponentConnectorASTMildInstance);
    }
public void setOptComponentConnectorASTMildInstanceAbsent() {
        this.optComponentConnectorASTMildInstance = Optional.empty();
    }
public ASTParameterValue getOptComponentConnectorASTParameterValue() {
        if (isPresentOptComponentConnectorASTParameterValue()) {
            return optComponentConnectorASTParameterValue.get();
        }
        Log.error("0xA7003x38413 get for OptComponentConnectorASTParameterValue can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
public boolean isPresentOptComponentConnectorASTParameterValue() {
        return optComponentConnectorASTParameterValue.isPresent();
    }
public void setOptComponentConnectorASTParameterValue(ASTParameterValue optComponentConnectorASTParameterValue) {
        this.optComponentConnectorASTParameterValue = Optional.ofNullable(optComponentConnectorASTParameterValue);
    }
public void setOptComponentConnectorASTParameterValueAbsent() {
        this.optComponentConnectorASTParameterValue = Optional.empty();
    }
public ASTIAutomaton getOptComponentConnectorASTIAutomaton() {
        if (isPresentOptComponentConnectorASTIAutomaton()) {
            return optComponentConnectorASTIAutomaton.get();
        }
        Log.error("0xA7003x79889 get for OptComponentConnectorASTIAutomaton can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
public boolean isPresentOptComponentConnectorASTIAutomaton() {
        return optComponentConnectorASTIAutomaton.isPresent();
    }
public void setOptComponentConnectorASTIAutomaton(ASTIAutomaton optComponentConnectorASTIAutomaton) {
        this.optComponentConnectorASTIAutomaton = Optional.ofNullable(optComponentConnectorASTIAutomaton);
    }
public void setOptComponentConnectorASTIAutomatonAbsent() {
        this.optComponentConnectorASTIAutomaton = Optional.empty();
    }
public ASTStateSpace getOptComponentConnectorASTStateSpace() {
        if (isPresentOptComponentConnectorASTStateSpace()) {
            return optComponentConnectorASTStateSpace.get();
        }
        Log.error("0xA7003x36141 get for OptComponentConnectorASTStateSpace can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
public boolean isPresentOptComponentConnectorASTStateSpace() {
        return optComponentConnectorASTStateSpace.isPresent();
    }
public void setOptComponentConnectorASTStateSpace(ASTStateSpace optComponentConnectorASTStateSpace) {
        this.optComponentConnectorASTStateSpace = Optional.ofNullable(optComponentConnectorASTStateSpace);
    }
public void setOptComponentConnectorASTStateSpaceAbsent() {
        this.optComponentConnectorASTStateSpace = Optional.empty();
    }
public ASTConfiguration getOptComponentConnectorASTConfiguration() {
        if (isPresentOptComponentConnectorASTConfiguration()) {
            return optComponentConnectorASTConfiguration.get();
        }
        Log.error("0xA7003x04133 get for OptComponentConnectorASTConfiguration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
public boolean isPresentOptComponentConnectorASTConfiguration() {
        return optComponentConnectorASTConfiguration.isPresent();
    }
public void setOptComponentConnectorASTConfiguration(ASTConfiguration optComponentConnectorASTConfiguration) {
        this.optComponentConnectorASTConfiguration = Optional.ofNullable(optComponentConnectorASTConfiguration);
    }
public void setOptComponentConnectorASTConfigurationAbsent() {
        this.optComponentConnectorASTConfiguration = Optional.empty();
    }
public ASTState getOptComponentConnectorASTState() {
        if (isPresentOptComponentConnectorASTState()) {
            return optComponentConnectorASTState.get();
        }
        Log.error("0xA7003x07525 get for OptComponentConnectorASTState can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
public boolean isPresentOptComponentConnectorASTState() {
        return optComponentConnectorASTState.isPresent();
    }
public void setOptComponentConnectorASTState(ASTState optComponentConnectorASTState) {
        this.optComponentConnectorASTState = Optional.ofNullable(optComponentConnectorASTState);
    }
public void setOptComponentConnectorASTStateAbsent() {
        this.optComponentConnectorASTState = Optional.empty();
    }
public ASTVariableValue getOptComponentConnectorASTVariableValue() {
        if (isPresentOptComponentConnectorASTVariableValue()) {
            return optComponentConnectorASTVariableValue.get();
        }
        Log.error("0xA7003x66395 get for OptComponentConnectorASTVariableValue can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
public boolean isPresentOptComponentConnectorASTVariableValue() {
        return optComponentConnectorASTVariableValue.isPresent();
    }
public void setOptComponentConnectorASTVariableValue(ASTVariableValue optComponentConnectorASTVariableValue) {
        this.optComponentConnectorASTVariableValue = Optional.ofNullable(optComponentConnectorASTVariableValue);
    }
public void setOptComponentConnectorASTVariableValueAbsent() {
        this.optComponentConnectorASTVariableValue = Optional.empty();
    }
public ASTOutput getOptComponentConnectorASTOutput() {
        if (isPresentOptComponentConnectorASTOutput()) {
            return optComponentConnectorASTOutput.get();
        }
        Log.error("0xA7003x00741 get for OptComponentConnectorASTOutput can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
public boolean isPresentOptComponentConnectorASTOutput() {
        return optComponentConnectorASTOutput.isPresent();
    }
public void setOptComponentConnectorASTOutput(ASTOutput optComponentConnectorASTOutput) {
        this.optComponentConnectorASTOutput = Optional.ofNullable(optComponentConnectorASTOutput);
    }
public void setOptComponentConnectorASTOutputAbsent() {
        this.optComponentConnectorASTOutput = Optional.empty();
    }
public ASTEventAutomaton getOptComponentConnectorASTEventAutomaton() {
        if (isPresentOptComponentConnectorASTEventAutomaton()) {
            return optComponentConnectorASTEventAutomaton.get();
        }
        Log.error("0xA7003x69967 get for OptComponentConnectorASTEventAutomaton can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
public boolean isPresentOptComponentConnectorASTEventAutomaton() {
        return optComponentConnectorASTEventAutomaton.isPresent();
    }
public void setOptComponentConnectorASTEventAutomaton(ASTEventAutomaton optComponentConnectorASTEventAutomaton) {
        this.optComponentConnectorASTEventAutomaton = Optional.ofNullable(optComponentConnectorASTEventAutomaton);
    }
public void setOptComponentConnectorASTEventAutomatonAbsent() {
        this.optComponentConnectorASTEventAutomaton = Optional.empty();
    }
public ASTEventTransition getOptComponentConnectorASTEventTransition() {
        if (isPresentOptComponentConnectorASTEventTransition()) {
            return optComponentConnectorASTEventTransition.get();
        }
        Log.error("0xA7003x06597 get for OptComponentConnectorASTEventTransition can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
public boolean isPresentOptComponentConnectorASTEventTransition() {
        return optComponentConnectorASTEventTransition.isPresent();
    }
public void setOptComponentConnectorASTEventTransition(ASTEventTransition optComponentConnectorASTEventTransition) {
        this.optComponentConnectorASTEventTransition = Optional.ofNullable(optComponentConnectorASTEventTransition);
    }
public void setOptComponentConnectorASTEventTransitionAbsent() {
        this.optComponentConnectorASTEventTransition = Optional.empty();
    }
public ASTTransition getOptComponentConnectorASTTransition() {
        if (isPresentOptComponentConnectorASTTransition()) {
            return optComponentConnectorASTTransition.get();
        }
        Log.error("0xA7003x04243 get for OptComponentConnectorASTTransition can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
public boolean isPresentOptComponentConnectorASTTransition() {
        return optComponentConnectorASTTransition.isPresent();
    }
public void setOptComponentConnectorASTTransition(ASTTransition optComponentConnectorASTTransition) {
        this.optComponentConnectorASTTransition = Optional.ofNullable(optComponentConnectorASTTransition);
    }
public void setOptComponentConnectorASTTransitionAbsent() {
        this.optComponentConnectorASTTransition = Optional.empty();
    }
public ASTAutomaton getOptComponentConnectorASTAutomaton() {
        if (isPresentOptComponentConnectorASTAutomaton()) {
            return optComponentConnectorASTAutomaton.get();
        }
        Log.error("0xA7003x91877 get for OptComponentConnectorASTAutomaton can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
public boolean isPresentOptComponentConnectorASTAutomaton() {
        return optComponentConnectorASTAutomaton.isPresent();
    }
public void setOptComponentConnectorASTAutomaton(ASTAutomaton optComponentConnectorASTAutomaton) {
        this.optComponentConnectorASTAutomaton = Optional.ofNullable(optComponentConnectorASTAutomaton);
    }
public void setOptComponentConnectorASTAutomatonAbsent() {
        this.optComponentConnectorASTAutomaton = Optional.empty();
    }
public ASTRequirement getOptComponentConnectorASTRequirement() {
        if (isPresentOptComponentConnectorASTRequirement()) {
            return optComponentConnectorASTRequirement.get();
        }
        Log.error("0xA7003x11067 get for OptComponentConnectorASTRequirement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
public boolean isPresentOptComponentConnectorASTRequirement() {
        return optComponentConnectorASTRequirement.isPresent();
    }
public void setOptComponentConnectorASTRequirement(ASTRequirement optComponentConnectorASTRequirement) {
        this.optComponentConnectorASTRequirement = Optional.ofNullable(optComponentConnectorASTRequirement);
    }
public void setOptComponentConnectorASTRequirementAbsent() {
        this.optComponentConnectorASTRequirement = Optional.empty();
    }
public ComponentConnectorLiterals getOptComponentConnectorComponentConnectorLiterals() {
        if (isPresentOptComponentConnectorComponentConnectorLiterals()) {
            return optComponentConnectorComponentConnectorLiterals.get();
        }
        Log.error("0xA7003x76827 get for OptComponentConnectorComponentConnectorLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
public boolean isPresentOptComponentConnectorComponentConnectorLiterals() {
        return optComponentConnectorComponentConnectorLiterals.isPresent();
    }
public void setOptComponentConnectorComponentConnectorLiterals(ComponentConnectorLiterals optComponentConnectorComponentConnectorLiterals) {
        this.optComponentConnectorComponentConnectorLiterals = Optional.ofNullable(optComponentConnectorComponentConnectorLiterals);
    }
public void setOptComponentConnectorComponentConnectorLiteralsAbsent() {
        this.optComponentConnectorComponentConnectorLiterals = Optional.empty();
    }
public ASTComponentConnectorNode getOptComponentConnectorASTComponentConnectorNode() {
        if (isPresentOptComponentConnectorASTComponentConnectorNode()) {
            return optComponentConnectorASTComponentConnectorNode.get();
        }
        Log.error("0xA7003x81977 get for OptComponentConnectorASTComponentConnectorNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
public boolean isPresentOptComponentConnectorASTComponentConnectorNode() {
        return optComponentConnectorASTComponentConnectorNode.isPresent();
    }
public void setOptComponentConnectorASTComponentConnectorNode(ASTComponentConnectorNode optComponentConnectorASTComponentConnectorNode) {
        this.optComponentConnectorASTComponentConnectorNode = Optional.ofNullable(optComponentConnectorASTComponentConnectorNode);
    }
public void setOptComponentConnectorASTComponentConnectorNodeAbsent() {
        this.optComponentConnectorASTComponentConnectorNode = Optional.empty();
    }
public MildComponentSymbol getOptComponentConnectorMildComponent() {
        if (isPresentOptComponentConnectorMildComponent()) {
            return optComponentConnectorMildComponent.get();
        }
        Log.error("0xA7003x16003 get for OptComponentConnectorMildComponent can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
public boolean isPresentOptComponentConnectorMildComponent() {
        return optComponentConnectorMildComponent.isPresent();
    }
public void setOptComponentConnectorMildComponent(MildComponentSymbol optComponentConnectorMildComponent) {
        this.optComponentConnectorMildComponent = Optional.ofNullable(optComponentConnectorMildComponent);
    }
public void setOptComponentConnectorMildComponentAbsent() {
        this.optComponentConnectorMildComponent = Optional.empty();
    }
}
