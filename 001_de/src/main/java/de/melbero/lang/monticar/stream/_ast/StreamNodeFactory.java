/*
 * Creates Stream AST nodes through static methods that forward to overridable instance methods.
 * Each Stream node type has its own static factory slot. On first use a null slot is filled with
 * the shared default instance from getFactory, and the static create method then calls that slot's
 * doCreate method, so storing a subclass instance in one slot changes how only that node type is
 * built. For the Stream node types, each create method that takes arguments checks every one for
 * null, both in the static method and again in the default doCreate. Nodes of the Common, Types
 * and Literals languages are not built here; those calls go straight to CommonNodeFactory,
 * TypesNodeFactory and LiteralsNodeFactory.
 */
package de.melbero.lang.monticar.stream._ast;

import de.brisatec.commons.logging.Log;

/**
 * Factory for all AST nodes of Stream.
 */
public class StreamNodeFactory {
    
    /**
     * Creates the default instance on the first call and returns that same object afterwards.
     * Every slot that is not set by hand ends up pointing at it.
     */
    private static StreamNodeFactory getFactory() {
        if (factory == null) {
            factory = new de.melbero.lang.monticar.stream._ast.StreamNodeFactory();
        }
        return factory;
        
    }
    /**
     * The shared default instance, null until getFactory first runs.
     */
    protected static StreamNodeFactory factory = null;
    /**
     * static factory for all factories to build the AST nodes
     */
    protected static StreamNodeFactory factoryASTStreamCompilationUnit = null;
    /**
     * Per-type slots like factoryASTStreamCompilationUnit above. They are protected and static, so
     * a subclass can assign its own instance, for example to factoryASTNamedStream, and that
     * instance's doCreate methods are used from the next create call on. A slot is filled with the
     * default only while it is null, so an assigned instance is never replaced by it.
     */
    protected static StreamNodeFactory factoryASTComponentStream = null;
    /**
     * Consulted by both createASTNamedStream overloads.
     */
    protected static StreamNodeFactory factoryASTNamedStream = null;
    /**
     * Consulted by both createASTStream overloads.
     */
    protected static StreamNodeFactory factoryASTStream = null;
    
    
    /**
     * Protected, so instances can be made only here, in this package or by subclasses; a subclass
     * instance is what gets stored in a slot to change how a node type is built.
     */
    protected StreamNodeFactory() {
    }
    
    /**
     * Both overloads for this node type read and fill the same slot, so a single replacement
     * instance covers both.
     */
    public static de.melbero.lang.monticar.stream._ast.ASTStreamCompilationUnit createASTStreamCompilationUnit() {
        if (factoryASTStreamCompilationUnit == null) {
            factoryASTStreamCompilationUnit = getFactory();
        }
        // Dynamic dispatch: a subclass stored in the slot can override
        // doCreateASTStreamCompilationUnit and return a subclass of the node.
        return factoryASTStreamCompilationUnit.doCreateASTStreamCompilationUnit();
    }
    
    /**
     * Default creation: the node starts with an empty package list and no componentStream.
     */
    protected de.melbero.lang.monticar.stream._ast.ASTStreamCompilationUnit doCreateASTStreamCompilationUnit() {
        return new de.melbero.lang.monticar.stream._ast.ASTStreamCompilationUnit();
    }
    
    public static de.melbero.lang.monticar.stream._ast.ASTStreamCompilationUnit createASTStreamCompilationUnit(
            java.util.List<java.lang.String> r__package,
            de.melbero.lang.monticar.stream._ast.ASTComponentStream componentStream) {
        // The default doCreate repeats these checks, so a caller that reaches it without this
        // static method, such as a subclass, is also checked.
        Log.errorIfNull(r__package, "0xA7006_459 Parameter 'r__package' must not be null.");
        Log.errorIfNull(componentStream, "0xA7006_937 Parameter 'componentStream' must not be null.");
        if (factoryASTStreamCompilationUnit == null) {
            factoryASTStreamCompilationUnit = getFactory();
        }
        // The slot is non-null here, having been filled either by an earlier call or just above.
        return factoryASTStreamCompilationUnit.doCreateASTStreamCompilationUnit(r__package, componentStream);
    }
    
    protected de.melbero.lang.monticar.stream._ast.ASTStreamCompilationUnit doCreateASTStreamCompilationUnit(
            java.util.List<java.lang.String> r__package,
            de.melbero.lang.monticar.stream._ast.ASTComponentStream componentStream) {
        Log.errorIfNull(r__package, "0xA7006_455 Parameter 'r__package' must not be null.");
        Log.errorIfNull(componentStream, "0xA7006_355 Parameter 'componentStream' must not be null.");
        // The node constructor passes both values through its setters, which check for null a
        // third time.
        return new de.melbero.lang.monticar.stream._ast.ASTStreamCompilationUnit(r__package, componentStream);
    }
    
    /**
     * Same lazy slot pattern as for the compilation unit, using factoryASTComponentStream.
     */
    public static de.melbero.lang.monticar.stream._ast.ASTComponentStream createASTComponentStream() {
        if (factoryASTComponentStream == null) {
            factoryASTComponentStream = getFactory();
        }
        return factoryASTComponentStream.doCreateASTComponentStream();
    }
    
    protected de.melbero.lang.monticar.stream._ast.ASTComponentStream doCreateASTComponentStream() {
        // The node is built with its no-argument constructor and no fields set.
        return new de.melbero.lang.monticar.stream._ast.ASTComponentStream();
    }
    
    public static de.melbero.lang.monticar.stream._ast.ASTComponentStream createASTComponentStream(java.lang.String name,
            java.util.List<de.melbero.lang.monticar.stream._ast.ASTNamedStream> namedStreams) {
        // name and namedStreams must both be non-null; an empty namedStreams list is not rejected
        // here.
        Log.errorIfNull(name, "0xA7006_202 Parameter 'name' must not be null.");
        Log.errorIfNull(namedStreams, "0xA7006_219 Parameter 'namedStreams' must not be null.");
        if (factoryASTComponentStream == null) {
            factoryASTComponentStream = getFactory();
        }
        // Goes to whatever instance is in factoryASTComponentStream, which is the default unless a
        // subclass instance was stored.
        return factoryASTComponentStream.doCreateASTComponentStream(name, namedStreams);
    }
    
    protected de.melbero.lang.monticar.stream._ast.ASTComponentStream doCreateASTComponentStream(
            java.lang.String name, java.util.List<de.melbero.lang.monticar.stream._ast.ASTNamedStream> namedStreams) {
        Log.errorIfNull(name, "0xA7006_928 Parameter 'name' must not be null.");
        Log.errorIfNull(namedStreams, "0xA7006_888 Parameter 'namedStreams' must not be null.");
        return new de.melbero.lang.monticar.stream._ast.ASTComponentStream(name, namedStreams);
    }
    
    /**
     * Same lazy slot pattern, using factoryASTNamedStream.
     */
    public static de.melbero.lang.monticar.stream._ast.ASTNamedStream createASTNamedStream() {
        if (factoryASTNamedStream == null) {
            factoryASTNamedStream = getFactory();
        }
        return factoryASTNamedStream.doCreateASTNamedStream();
    }
    
    protected de.melbero.lang.monticar.stream._ast.ASTNamedStream doCreateASTNamedStream() {
        return new de.melbero.lang.monticar.stream._ast.ASTNamedStream();
    }
    
    public static de.melbero.lang.monticar.stream._ast.ASTNamedStream createASTNamedStream(java.lang.String name,
            de.melbero.lang.monticar.stream._ast.ASTStream stream) {
        // A named stream needs both its name and its ASTStream; each is checked here and again in
        // doCreateASTNamedStream.
        Log.errorIfNull(name, "0xA7006_908 Parameter 'name' must not be null.");
        Log.errorIfNull(stream, "0xA7006_543 Parameter 'stream' must not be null.");
        if (factoryASTNamedStream == null) {
            factoryASTNamedStream = getFactory();
        }
        return factoryASTNamedStream.doCreateASTNamedStream(name, stream);
    }
    
    protected de.melbero.lang.monticar.stream._ast.ASTNamedStream doCreateASTNamedStream(
            java.lang.String name, de.melbero.lang.monticar.stream._ast.ASTStream stream) {
        Log.errorIfNull(name, "0xA7006_181 Parameter 'name' must not be null.");
        Log.errorIfNull(stream, "0xA7006_599 Parameter 'stream' must not be null.");
        return new de.melbero.lang.monticar.stream._ast.ASTNamedStream(name, stream);
    }
    
    /**
     * Same lazy slot pattern, using factoryASTStream.
     */
    public static de.melbero.lang.monticar.stream._ast.ASTStream createASTStream() {
        if (factoryASTStream == null) {
            factoryASTStream = getFactory();
        }
        return factoryASTStream.doCreateASTStream();
    }
    
    protected de.melbero.lang.monticar.stream._ast.ASTStream doCreateASTStream() {
        return new de.melbero.lang.monticar.stream._ast.ASTStream();
    }
    
    /**
     * Builds a stream node from a list of signed literals, which is its only argument and is
     * checked for null. An empty list is not rejected here.
     */
    public static de.melbero.lang.monticar.stream._ast.ASTStream createASTStream(
            java.util.List<de.melbero.literals.literals._ast.ASTSignedLiteral> signedLiterals) {
        Log.errorIfNull(signedLiterals, "0xA7006_248 Parameter 'signedLiterals' must not be null.");
        if (factoryASTStream == null) {
            factoryASTStream = getFactory();
        }
        return factoryASTStream.doCreateASTStream(signedLiterals);
    }
    
    /**
     * Override point for stream nodes; the default checks the list once more and calls the node
     * constructor.
     */
    protected de.melbero.lang.monticar.stream._ast.ASTStream doCreateASTStream(
            java.util.List<de.melbero.literals.literals._ast.ASTSignedLiteral> signedLiterals) {
        Log.errorIfNull(signedLiterals, "0xA7006_622 Parameter 'signedLiterals' must not be null.");
        return new de.melbero.lang.monticar.stream._ast.ASTStream(signedLiterals);
    }
    
    /**
     * None of the slots above affects this method or the ones after it; each calls the other
     * language's factory directly and returns whatever that factory builds.
     */
    public static de.melbero.common.common._ast.ASTStereotype createASTStereotype() {
        return de.melbero.common.common._ast.CommonNodeFactory.createASTStereotype();
    }
    
    public static de.melbero.common.common._ast.ASTStereoValue createASTStereoValue() {
        return de.melbero.common.common._ast.CommonNodeFactory.createASTStereoValue();
    }
    
    public static de.melbero.common.common._ast.ASTCardinality createASTCardinality() {
        return de.melbero.common.common._ast.CommonNodeFactory.createASTCardinality();
    }
    
    /**
     * No check is made here; all six values go to CommonNodeFactory in the same order.
     */
    public static de.melbero.common.common._ast.ASTCardinality createASTCardinality(
            int lowerBound, int upperBound,
            de.melbero.literals.literals._ast.ASTIntLiteral lowerBoundLit,
            de.melbero.literals.literals._ast.ASTIntLiteral upperBoundLit, boolean many,
            boolean noUpperLimit) {
        return de.melbero.common.common._ast.CommonNodeFactory.createASTCardinality(lowerBound, upperBound, lowerBoundLit,
                upperBoundLit, many, noUpperLimit);
    }
    
    public static de.melbero.common.common._ast.ASTCompleteness createASTCompleteness() {
        return de.melbero.common.common._ast.CommonNodeFactory.createASTCompleteness();
    }
    
    /**
     * The four completeness flags are forwarded unchanged and in the same order.
     */
    public static de.melbero.common.common._ast.ASTCompleteness createASTCompleteness(
            boolean complete, boolean incomplete, boolean rightComplete,
            boolean leftComplete) {
        return de.melbero.common.common._ast.CommonNodeFactory.createASTCompleteness(complete, incomplete, rightComplete,
                leftComplete);
    }
    
    public static de.melbero.common.common._ast.ASTModifier createASTModifier() {
        return de.melbero.common.common._ast.CommonNodeFactory.createASTModifier();
    }
    
    /**
     * The stereotype and nine flags are forwarded unchanged and in the order given, with no check
     * here.
     */
    public static de.melbero.common.common._ast.ASTModifier createASTModifier(
            de.melbero.common.common._ast.ASTStereotype stereotype, boolean r__public, boolean r__private,
            boolean r__protected,
            boolean r__final, boolean r__abstract, boolean r__local, boolean r__derived,
            boolean r__readonly,
            boolean r__static) {
        return de.melbero.common.common._ast.CommonNodeFactory.createASTModifier(stereotype, r__public, r__private,
                r__protected, r__final, r__abstract, r__local, r__derived, r__readonly, r__static);
    }
    
    /**
     * Types-language nodes are offered here only through their no-argument forms, each forwarding
     * to TypesNodeFactory.
     */
    public static de.melbero.types.types._ast.ASTQualifiedName createASTQualifiedName() {
        return de.melbero.types.types._ast.TypesNodeFactory.createASTQualifiedName();
    }
    
    public static de.melbero.types.types._ast.ASTComplexArrayType createASTComplexArrayType() {
        return de.melbero.types.types._ast.TypesNodeFactory.createASTComplexArrayType();
    }
    
    public static de.melbero.types.types._ast.ASTPrimitiveArrayType createASTPrimitiveArrayType() {
        return de.melbero.types.types._ast.TypesNodeFactory.createASTPrimitiveArrayType();
    }
    
    public static de.melbero.types.types._ast.ASTVoidType createASTVoidType() {
        return de.melbero.types.types._ast.TypesNodeFactory.createASTVoidType();
    }
    
    public static de.melbero.types.types._ast.ASTPrimitiveType createASTPrimitiveType() {
        return de.melbero.types.types._ast.TypesNodeFactory.createASTPrimitiveType();
    }
    
    public static de.melbero.types.types._ast.ASTSimpleReferenceType createASTSimpleReferenceType() {
        return de.melbero.types.types._ast.TypesNodeFactory.createASTSimpleReferenceType();
    }
    
    public static de.melbero.types.types._ast.ASTComplexReferenceType createASTComplexReferenceType() {
        return de.melbero.types.types._ast.TypesNodeFactory.createASTComplexReferenceType();
    }
    
    public static de.melbero.types.types._ast.ASTTypeArguments createASTTypeArguments() {
        return de.melbero.types.types._ast.TypesNodeFactory.createASTTypeArguments();
    }
    
    public static de.melbero.types.types._ast.ASTWildcardType createASTWildcardType() {
        return de.melbero.types.types._ast.TypesNodeFactory.createASTWildcardType();
    }
    
    public static de.melbero.types.types._ast.ASTTypeParameters createASTTypeParameters() {
        return de.melbero.types.types._ast.TypesNodeFactory.createASTTypeParameters();
    }
    
    public static de.melbero.types.types._ast.ASTTypeVariableDeclaration createASTTypeVariableDeclaration() {
        return de.melbero.types.types._ast.TypesNodeFactory.createASTTypeVariableDeclaration();
    }
    
    public static de.melbero.types.types._ast.ASTImportStatement createASTImportStatement() {
        return de.melbero.types.types._ast.TypesNodeFactory.createASTImportStatement();
    }
    
    /**
     * Literals-language nodes are likewise offered only through no-argument forms, each forwarding
     * to LiteralsNodeFactory.
     */
    public static de.melbero.literals.literals._ast.ASTNullLiteral createASTNullLiteral() {
        return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTNullLiteral();
    }
    
    public static de.melbero.literals.literals._ast.ASTBooleanLiteral createASTBooleanLiteral() {
        return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTBooleanLiteral();
    }
    
    public static de.melbero.literals.literals._ast.ASTCharLiteral createASTCharLiteral() {
        return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTCharLiteral();
    }
    
    public static de.melbero.literals.literals._ast.ASTStringLiteral createASTStringLiteral() {
        return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTStringLiteral();
    }
    
    public static de.melbero.literals.literals._ast.ASTIntLiteral createASTIntLiteral() {
        return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTIntLiteral();
    }
    
    public static de.melbero.literals.literals._ast.ASTSignedIntLiteral createASTSignedIntLiteral() {
        return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTSignedIntLiteral();
    }
    
    public static de.melbero.literals.literals._ast.ASTLongLiteral createASTLongLiteral() {
        return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTLongLiteral();
    }
    
    public static de.melbero.literals.literals._ast.ASTSignedLongLiteral createASTSignedLongLiteral() {
        return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTSignedLongLiteral();
    }
    
    public static de.melbero.literals.literals._ast.ASTFloatLiteral createASTFloatLiteral() {
        return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTFloatLiteral();
    }
    
    public static de.melbero.literals.literals._ast.ASTSignedFloatLiteral createASTSignedFloatLiteral() {
        return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTSignedFloatLiteral();
    }
    
    public static de.melbero.literals.literals._ast.ASTDoubleLiteral createASTDoubleLiteral() {
        return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTDoubleLiteral();
    }
    
    public static de.melbero.literals.literals._ast.ASTSignedDoubleLiteral createASTSignedDoubleLiteral() {
        return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTSignedDoubleLiteral();
    }
}
