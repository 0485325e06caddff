package esac.archive.ehsa.persistence.dialect;

/**
 * A collection of keywords (strings) that can be used in sql queries.
 */
public final class FunctionKeywords {

    /**
     * Function name of contains.
     */
    public static final String CONTAINS_FUNCTION_NAME = "contains";

    /**
     * Function name of overlaps.
     */
    public static final String OVERLAPS_FUNCTION_NAME = "overlaps";

    /**
     * Function name of product has access.
     */
    public static final String PRODUCT_HAS_ACCESS_FUNCTION_NAME = "product_has_access";

    /**
     * Stored procedure of product has access.
     */
    public static final String PRODUCT_HAS_ACCESS_STORED_PROCEDURE = "hsa.user_has_access_to_product(hcss_urn,";

    /**
     * Function name of observation has access.
     */
    public static final String OBSERVATION_HAS_ACCESS_FUNCTION_NAME = "observation_has_access";

    /**
     * Stored procedure of observation has access.
     */
    public static final String OBSERVATION_HAS_ACCESS_STORED_PROCEDURE = "hsa.user_has_access_to_observation(observation_id,";

    /**
     * The opening parenthesis.
     */
    public static final String OPEN_EXPR_LIST = "(";

    /**
     * The closing parenthesis.
     */
    public static final String CLOSE_EXPR_LIST = ")";

    /**
     * The PostgreSQL sphere contains operator.
     */
    public static final String PG_SPHERE_CONTAINS_OPERATOR = " ~ ";

    /**
     * The PostgreSQL sphere overlaps operator.
     */
    public static final String PG_SPHERE_OVERLAPS_OPERATOR = " && ";

    /**
     * Definition of PostgreSQL sky types (spoint, sellipse, spoly, etc) units
     * in degrees.
     */
    public static final String PG_SPHERE_DEGREES = "d";

    /**
     * Single quotes ', used to wrap around strings and literals.
     */
    public static final String SINGLE_QUOTES = "\'";

    /**
     * The boolean True operator, used to wrap boolean functions
     * i.e. contains, overlaps, product_has_access, observation_has_access, etc..
     */
    public static final String BOOLEAN_TRUE_OPERATOR = ")=true";

    /**
     * The boolean False operator, used to wrap boolean functions
     * i.e. contains, overlaps, product_has_access, observation_has_access, etc..
     */
    public static final String BOOLEAN_FALSE_OPERATOR = ")<>true";

    /**
     * The NOT operator.
     */
    public static final String NOT_OPERATOR = " not ";

    /**
     * To prevent constructing.
     * @throws UnsupportedOperationException on construction.
     */
    protected FunctionKeywords() {
        // The class is final, so no subclass can call this constructor, and only code inside the
        // class or reflection can reach it. Throwing here means even a reflective call never
        // yields an instance. The class is meant to be used only through its static string
        // constants. Those constants are raw SQL fragments, and the stored-procedure ones end in a
        // comma, which suggests callers append the remaining argument and closing parenthesis.
        throw new UnsupportedOperationException();
    }
}
