package torvonor;

import torvonor.generated.WSInsertaCita_Impl;

/**
 * Inserts one cita: user password centroCostoId codigoCita anio mes dia codigoPaciente estado.
 */
public class InsertaCita
{

    public static void main( String[] args ) throws Exception
    {
        System.out.println( new WSInsertaCita_Impl().getWSInsertaCitaPort( args[ 0 ], args[ 1 ] ).insertaCita( args[ 2 ], args[ 3 ],
                Integer.parseInt( args[ 4 ] ), Integer.parseInt( args[ 5 ] ), Integer.parseInt( args[ 6 ] ), args[ 7 ], Integer.parseInt( args[ 8 ] ) ) );
    }
}
